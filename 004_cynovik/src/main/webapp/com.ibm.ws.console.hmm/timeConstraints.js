// The prohibited restart times table of the health management page (timeConstraints.jsp): addConstraint() adds a
// blank row constraint[n] with the same fields as the page's rows (day columns in the page's order), and
// removeConstraints() hides the rows whose Select box is checked: they are posted with that box, which drops them,
// and the rows keep their numbers. A read-only page adds nothing.
var TC_DAYS = ["sunday", "monday", "tuesday", "wednesday", "thursday", "friday", "saturday"];

function tcSelect(name, count) {
    var s = document.createElement("select");
    s.name = name;
    s.id = name;
    for (var i = 0; i < count; i++) {
        var t = (i < 10 ? "0" : "") + i;
        s.options[s.options.length] = new Option(t, t);
    }
    return s;
}

function tcCell(row) {
    var td = row.insertCell(row.cells.length);
    td.className = "tcRow";
    return td;
}

function addConstraint() {
    if (IS_READ_ONLY) return;
    var body = document.getElementById("tcBody");
    var n = 0;
    while (document.getElementById("constraint[" + n + "].startHour")) n++;
    var row = body.insertRow(body.rows.length);
    var p = "constraint[" + n + "].";
    var box = document.createElement("input");
    box.type = "checkbox";
    box.name = box.id = p + "remove";
    tcCell(row).appendChild(box);
    var start = tcCell(row);
    start.appendChild(tcSelect(p + "startHour", 24));
    start.appendChild(document.createTextNode(":"));
    start.appendChild(tcSelect(p + "startMinute", 60));
    var end = tcCell(row);
    end.appendChild(tcSelect(p + "endHour", 24));
    end.appendChild(document.createTextNode(":"));
    end.appendChild(tcSelect(p + "endMinute", 60));
    var days = IS_SUNDAY_FIRST_DAY_OF_WEEK ? TC_DAYS : TC_DAYS.slice(1).concat(TC_DAYS[0]);
    for (var d = 0; d < days.length; d++) {
        var day = document.createElement("input");
        day.type = "checkbox";
        day.name = day.id = p + days[d];
        tcCell(row).appendChild(day);
    }
}

function removeConstraints() {
    var body = document.getElementById("tcBody");
    for (var r = 0; r < body.rows.length; r++) {
        var boxes = body.rows[r].getElementsByTagName("input");
        if (boxes.length > 0 && boxes[0].name.indexOf(".remove") > 0 && boxes[0].checked) body.rows[r].style.display = "none";
    }
}
