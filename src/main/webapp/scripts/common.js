/*
 * The page script that every screen calls: popups, form submission, check box counts, the
 * page's dirty flag and the input filters.
 */

var pageDirty = false;

function PopupSizedWindow(url) {
    var popup = window.open(url, 'POPUPLVL1', 'width=600,height=520,resizable=yes,scrollbars=yes');
    popup.focus();
}

function PopupFindWindow(url, name, features) {
    var popup = window.open(url, name, 'width=550,height=550,resizable=yes,' + features);
    popup.focus();
}

function doSubmit(i) {
    document.forms[i].submit();
}

// boxes is undefined when there is no check box, one element when there is one, and a
// collection otherwise.
function getMultiboxCount(boxes) {
    if (boxes == undefined) {
        return 0;
    }
    return boxes.length == undefined ? 1 : boxes.length;
}

function getMultiboxSelectedCount(boxes) {
    var count = 0;

    if (boxes == undefined) {
        return 0;
    } else if (boxes.length == undefined) {
        return boxes.checked ? 1 : 0;
    }
    for (var i = 0; i < boxes.length; i++) {
        if (boxes[i].checked) {
            count++;
        }
    }
    return count;
}

function setPageDirty() {
    pageDirty = true;
}

function isPageDirty() {
    return pageDirty;
}

// The field's value with every character but a digit left out.
function NumericCharsOnly(field) {
    return field.value.replace(/[^0-9]/g, '');
}

// The field's value with every character that a user id cannot hold left out.
function NameCharsOnly(field) {
    return field.value.replace(/[^A-Za-z0-9._@-]/g, '');
}

function onEditNumber(field) {
    var strTemp = NumericCharsOnly(field);
    if (strTemp != field.value) {
        field.value = strTemp;
    }
    setPageDirty();
}

// Called by a popup on the window that opened it, just before it resubmits that window's form
// with fresh data: what was typed there is no longer pending.
function refreshMain() {
    pageDirty = false;
}
