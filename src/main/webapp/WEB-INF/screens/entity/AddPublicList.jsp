<%--
    Adds a public distribution list: its name, extension and description. On success the public
    lists screen that opened this popup refreshes and the popup closes.
--%>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/aesop.tld" prefix="cues" %>
<cues:contenttitle text=""><bean:message key="dlist.pub.add.title"/></cues:contenttitle>
<cues:toolbar>
    <cues:addbutton key="save"/>
    <cues:addbutton key="globalcancel"/>
</cues:toolbar>
<script>
window.resizeTo(600, 520);

function OnSave() {
    var form = document.forms[0];

    if (form.elements['name'].value == '') {
        alert('<bean:message key="errors.name.required"/>');
        return;
    }
    form.submitType.value = 'ADD';
    doSubmit(0);
}
<logic:present name="refreshmainwindow" scope="request">
window.opener.refreshMain();
window.opener.document.forms[0].submitType.value = 'RECONFIGURE';
window.opener.doSubmit(0);
window.close();
</logic:present>
</script>
<br /><br />
<div class='FndnContent'>
<html:form action="/SA/AddPublicList">
    <table CELLPADDING='1' CELLSPACING='0'>
        <tr>
            <td class='ProfileTable' nowrap><bean:message key="dlist.name"/>:</td>
            <td><html:text property="name" maxlength="64" size="40"/></td>
        </tr>
        <tr>
            <td class='ProfileTable'><bean:message key="dlist.number"/>:</td>
            <td><html:text property="number" maxlength="30" size="40" onkeyup="javascript:onEditNumber(this);" onchange="javascript:onEditNumber(this);"/></td>
        </tr>
        <tr>
            <td class='ProfileTable'><bean:message key="base.description.optional"/>:</td>
            <td><html:text property="description" maxlength="64" size="40"/></td>
        </tr>
    </table>
    <html:hidden property="submitType" value=""/>
</html:form>
</div>
