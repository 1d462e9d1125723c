/*
 * Checks that Api holds the release URLs by default, that setting Constant.IS_DEBUG_URL before Api
 * loads swaps the login, pay and third-login URLs for debug ones, and that setting it afterwards
 * changes nothing. The debug check loads fresh copies of both classes in a separate loader, so the
 * Api already loaded here keeps its release values.
 */
package com.xz.gamesdk.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;

import org.junit.jupiter.api.Test;

class ApiTest {

    @Test
    void releaseSetIsTheDefault() {
        assertEquals("https://wan.sdkhost.example/?ct=user&ac=login", Api.LOGIN);
        assertEquals("https://fu.sdkhost.example/?ct=qian", Api.PAY);
        assertEquals("https://mix.sdkhost.example/?ct=user&ac=login", Api.CHECK_LOGIN);
    }

    @Test
    void debugSwitchSetBeforeLoadingGivesDebugDomains() throws Exception {
        // With a null parent, the new loader can find Constant and Api only at this location, so
        // it defines new copies with their own static state.
        URL classes = Api.class.getProtectionDomain().getCodeSource().getLocation();
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null)) {
            // Constant is initialised, then the switch is written, and only then is Api loaded:
            // the order the example needs.
            Class<?> constant = Class.forName(Constant.class.getName(), true, loader);
            constant.getField("IS_DEBUG_URL").setBoolean(null, true);
            Class<?> api = Class.forName(Api.class.getName(), true, loader);

            assertEquals("http://api.devhost.example/?ct=user&ac=login", api.getField("LOGIN").get(null));
            assertEquals("http://fu.devhost.example/?ct=qian", api.getField("PAY").get(null));
            assertEquals("http://mix.devhost.example/?ct=user&ac=login", api.getField("CHECK_LOGIN").get(null));
            // These three URLs are the same in both sets.
            assertEquals(Api.CHECK_PAY_STATE, api.getField("CHECK_PAY_STATE").get(null));
            assertEquals(Api.UPLOAD, api.getField("UPLOAD").get(null));
            assertEquals(Api.AGREEMENT_URL, api.getField("AGREEMENT_URL").get(null));
        }
    }

    @Test
    void switchIsReadOnlyOnce() {
        String login = Api.LOGIN;
        String checkLogin = Api.CHECK_LOGIN;
        // Api was already loaded by the reads above, so its fields keep their values; finally
        // restores false so later tests in this loader see the default.
        Constant.IS_DEBUG_URL = true;
        try {
            assertEquals(login, Api.LOGIN);
            assertEquals(checkLogin, Api.CHECK_LOGIN);
        } finally {
            Constant.IS_DEBUG_URL = false;
        }
    }

    @Test
    void urlsForAnAppendedValueEndInEquals() {
        // An order number or package name is appended directly after these, so each must stop at
        // the "=".
        assertTrue(Api.CHECK_PAY_STATE.endsWith("="));
        assertTrue(Api.INTERCEPT_URL.endsWith("="));
    }
}
