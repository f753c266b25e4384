<%--
    Adds a network location (request attribute addlocation) or edits one: its id, name,
    abbreviation and domain. On success the network locations screen that opened this popup
    refreshes and the popup closes.
--%>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/aesop.tld" prefix="cues" %>
<cues:contenttitle text=""><bean:message key="locationPopup.title"/></cues:contenttitle>
<cues:toolbar>
    <cues:addbutton key="save"/>
    <cues:addbutton key="globalcancel"/>
</cues:toolbar>
<script>
window.resizeTo(600, 520);

function OnSave() {
    var form = document.forms[0];

    if (form.locationId.value == '' || form.description.value == '' || form.abbreviation.value == '') {
        alert('<bean:message key="errors.location.required"/>');
        return;
    }
    form.jumpTo.value = '<logic:present name="addlocation">ADD_LOCATION</logic:present><logic:notPresent name="addlocation">SAVE_LOCATION</logic:notPresent>';
    doSubmit(0);
}
<logic:present name="refreshmainwindow" scope="request">
window.opener.refreshMain();
window.opener.document.forms[0].jumpTo.value = '';
window.opener.doSubmit(0);
window.close();
</logic:present>
</script>
<br /><br />
<div class='FndnContent'>
<html:form action="/SA3/NetworkLocations">
    <table CELLPADDING='1' CELLSPACING='0'>
        <tr>
            <td class='ProfileTable' nowrap><bean:message key="network.locations.id"/>:</td>
            <td>
                <logic:present name="addlocation">
                    <html:text property="locationId" maxlength="7" size="10" onkeyup="javascript:onEditNumber(this);" onchange="javascript:onEditNumber(this);"/>
                </logic:present>
                <logic:notPresent name="addlocation">
                    <bean:write name="networkLocationsForm" property="locationId"/><html:hidden property="locationId"/>
                </logic:notPresent>
            </td>
        </tr>
        <tr>
            <td class='ProfileTable'><bean:message key="network.locations.name"/>:</td>
            <td><html:text property="description" maxlength="64" size="40"/></td>
        </tr>
        <tr>
            <td class='ProfileTable'><bean:message key="network.locations.abbreviation"/>:</td>
            <td><html:text property="abbreviation" maxlength="5" size="10"/></td>
        </tr>
        <tr>
            <td class='ProfileTable'><bean:message key="network.locations.domainName"/>:</td>
            <td><html:text property="domain" maxlength="64" size="40"/></td>
        </tr>
    </table>
    <html:hidden property="jumpTo" value=""/>
</html:form>
</div>
