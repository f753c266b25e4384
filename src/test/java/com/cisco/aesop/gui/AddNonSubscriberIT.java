/*
 * Integration tests for the add-non-subscriber screen, run over HTTP against the deployed
 * application: a signed-in administrator gets the full screen inside the shared layout, while a
 * request without credentials is refused.
 */
package com.cisco.aesop.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AddNonSubscriberIT {

    @Test
    public void showsTheScreenInsideTheLayout() throws Exception {
        Browser admin = new Browser("admin", "admin");
        String page = admin.get("/entity/AddNonSubscriber.do");

        assertEquals(200, admin.status);
        // These checks show the layout around the screen was rendered, not just the screen's own
        // form.
        assertTrue(page.contains("var gui_contextPath = '/aesop';"));
        assertTrue(page.contains("/aesop/scripts/common.js"));
        assertTrue(page.contains("<b>Add Non-Subscriber</b>"));
        assertTrue(page.contains("href=\"javascript:OnAddMember();\"><img src='/aesop/images/AddMember24.gif' alt=''/>Add Member</a>"));
        assertTrue(page.contains("href=\"javascript:window.close();\">Cancel</a>"));
        assertTrue(page.contains("alert('Enter a number to add.');"));
        assertTrue(page.contains("id='number'"));
    }

    @Test
    public void refusesARequestWithoutSignIn() throws Exception {
        Browser nobody = new Browser(null, null);
        nobody.get("/entity/AddNonSubscriber.do");

        // With no Authorization header sent, the server answers 401 rather than the screen.
        assertEquals(401, nobody.status);
    }
}
