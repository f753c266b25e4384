<%--
    Script of the remote user screens, written inside their script block: the form's check before
    it is submitted, the location boxes that follow the location type, and the display name that
    follows the first and last names.
--%>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
function ValidateProfilePageForm(form) {
    var output = '';
    var byId = form.locationType[0].checked;

    if (form.userId.value == '') {
        output += "<bean:message key="LBL_PROUSRPOPERRBLNKUID"/>.\n";
    }
    if (byId ? form.locationID.value == '' : form.locationAbbr.value == '') {
        output += "<bean:message key="errors.location.missing"/>\n";
    }
    if (output != '') {
        alert(output);
        return false;
    }
    return true;
}

// Enables the location id box when the location is given by id (locationType 0), the
// abbreviation box when it is given by abbreviation (locationType 1).
function initializeTextBoxes() {
    var form = document.forms[0];
    var byId = form.locationType[0].checked;

    form.locationID.disabled = !byId;
    form.locationAbbr.disabled = byId;
}

// The display name follows the first and last names as they are typed.
function onEditFLN(field) {
    var form = field.form;

    form.displayName.value = (form.firstName.value + ' ' + form.lastName.value).replace(/^\s+|\s+$/g, '');
    setPageDirty();
}
