<%--
    Opens the script block of the private list profile screen, which that screen closes. OnSave
    checks the name and the number, then submits the profile with submitType SAVE. After a save
    the private lists screen that opened the popup refreshes.
--%>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<script>
function OnSave() {
    var form = document.forms[0];
    var output = '';

    if (form.elements['name'].value == '') {
        output += "<bean:message key="errors.name.required"/>\n";
    }
    if (!/^[0-9]+$/.test(form.elements['number'].value)) {
        output += "<bean:message key="errors.number.digit"/>\n";
    }
    if (output != '') {
        alert(output);
        return;
    }
    form.submitType.value = 'SAVE';
    doSubmit(0);
}
<logic:present name="refreshmainwindow" scope="request">
window.opener.refreshMain();
window.opener.document.forms[0].submitType.value = 'RECONFIGURE';
window.opener.doSubmit(0);
</logic:present>
