/*
 * Stand-in for the calendar script library that the report pages load from
 * /webclient/devices/js/ (calendar.js, calendar-en.js and calendar-setup.js), which is not here.
 * It holds only the member that the pages call, Calendar.setup(params): a click on the element
 * params.button opens a small picker beside it, on the month of the date that params.inputField
 * holds (or of now), with the hour and minute when params.showsTime is set. A click on a day
 * writes that day and time into params.inputField, formatted by params.ifFormat (%Y, %m, %d, %H
 * and %M), and closes the picker.
 */
var Calendar = {};

Calendar.setup = function(params)
{
	var field = document.getElementById(params.inputField);
	var button = document.getElementById(params.button);
	var picker = null;
	var monthNames = ["January", "February", "March", "April", "May", "June", "July", "August",
		"September", "October", "November", "December"];
	var dayNames = ["Su", "Mo", "Tu", "We", "Th", "Fr", "Sa"];

	function two(n)
	{
		return (n < 10 ? "0" : "") + n;
	}

	function format(date)
	{
		var values = {"%Y": date.getFullYear(), "%m": two(date.getMonth() + 1), "%d": two(date.getDate()),
			"%H": two(date.getHours()), "%M": two(date.getMinutes())};
		return params.ifFormat.replace(/%[YmdHM]/g, function(key) { return values[key]; });
	}

	// Reads the numbers of the field in the order that ifFormat names them.
	function parse(text)
	{
		var keys = params.ifFormat.match(/%[YmdHM]/g);
		var numbers = text.match(/\d+/g);
		if(numbers == null || numbers.length != keys.length)
		{
			return new Date();
		}
		var values = {"%Y": 0, "%m": 1, "%d": 1, "%H": 0, "%M": 0};
		for(var i = 0; i < keys.length; i++)
		{
			values[keys[i]] = parseInt(numbers[i], 10);
		}
		var date = new Date(values["%Y"], values["%m"] - 1, values["%d"], values["%H"], values["%M"]);
		if(date.getMonth() != values["%m"] - 1 || date.getDate() != values["%d"]
			|| date.getHours() != values["%H"] || date.getMinutes() != values["%M"])
		{
			return new Date();
		}
		return date;
	}

	function select(count, selected)
	{
		var list = document.createElement("select");
		for(var i = 0; i < count; i++)
		{
			list.options[i] = new Option(two(i), i);
		}
		list.selectedIndex = selected;
		return list;
	}

	function cell(row, text, onclick)
	{
		var td = row.insertCell(-1);
		td.className = "text";
		td.align = "center";
		td.appendChild(document.createTextNode(text));
		if(onclick)
		{
			td.style.cursor = "pointer";
			td.onclick = onclick;
		}
		return td;
	}

	function show(shown, chosen, hour, minute)
	{
		function choose(year, month, date)
		{
			return function()
			{
				var time = params.showsTime ? [hour.selectedIndex, minute.selectedIndex] : [0, 0];
				field.value = format(new Date(year, month, date, time[0], time[1]));
				close();
			};
		}

		function move(months)
		{
			return function()
			{
				show(new Date(shown.getFullYear(), shown.getMonth() + months, 1), chosen, hour, minute);
			};
		}

		var table = document.createElement("table");
		table.cellPadding = 2;
		var head = table.insertRow(-1);
		cell(head, "<", move(-1)).title = "Previous month";
		cell(head, monthNames[shown.getMonth()] + " " + shown.getFullYear()).colSpan = 5;
		cell(head, ">", move(1)).title = "Next month";
		var names = table.insertRow(-1);
		for(var i = 0; i < 7; i++)
		{
			cell(names, dayNames[i]);
		}
		// Weeks run from Sunday to Saturday; days of the months around the shown one are blank.
		var day = new Date(shown.getFullYear(), shown.getMonth(), 1 - shown.getDay());
		var week = null;
		while(day.getMonth() != (shown.getMonth() + 1) % 12 || day.getDay() != 0)
		{
			if(day.getDay() == 0)
			{
				week = table.insertRow(-1);
			}
			var inMonth = day.getMonth() == shown.getMonth();
			var td = cell(week, inMonth ? day.getDate() : "",
				inMonth ? choose(day.getFullYear(), day.getMonth(), day.getDate()) : null);
			if(inMonth && day.getDate() == chosen.getDate() && day.getMonth() == chosen.getMonth()
				&& day.getFullYear() == chosen.getFullYear())
			{
				td.style.fontWeight = "bold";
			}
			day.setDate(day.getDate() + 1);
		}
		if(params.showsTime)
		{
			var time = table.insertRow(-1).insertCell(-1);
			time.colSpan = 7;
			time.className = "text";
			time.appendChild(document.createTextNode("Time "));
			time.appendChild(hour);
			time.appendChild(document.createTextNode(" : "));
			time.appendChild(minute);
		}
		picker.innerHTML = "";
		picker.appendChild(table);
	}

	function close()
	{
		document.body.removeChild(picker);
		picker = null;
	}

	button.onclick = function()
	{
		if(picker != null)
		{
			close();
			return false;
		}
		var chosen = parse(field.value);
		var place = button.getBoundingClientRect();
		picker = document.createElement("div");
		picker.style.position = "absolute";
		picker.style.left = (place.right + window.pageXOffset + 2) + "px";
		picker.style.top = (place.top + window.pageYOffset) + "px";
		picker.style.background = "#ffffff";
		picker.style.border = "1px solid #6c8cb4";
		picker.style.zIndex = 100;
		document.body.appendChild(picker);
		show(new Date(chosen.getFullYear(), chosen.getMonth(), 1), chosen,
			select(24, chosen.getHours()), select(60, chosen.getMinutes()));
		return false;
	};
};
