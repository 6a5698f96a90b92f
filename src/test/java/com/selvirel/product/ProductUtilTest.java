/*
 * Pins ProductUtil's answers for this build. None of the six product checks is true, the keys,
 * identifiers and app names equal the listed values, and the QTT login switch is on. It runs as a
 * plain JUnit test without the Robolectric runner.
 */
package com.selvirel.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProductUtilTest {

    @Test
    public void lookupsAnswerThisBuildsPackage() {
        // One assertFalse over the OR of all six checks fails if any of them is true, but it does
        // not say which one.
        assertFalse(ProductUtil.isSxcweatherTools() || ProductUtil.isQcweatherTools() || ProductUtil.isWfGroupApp()
                || ProductUtil.isHyjsbVideo() || ProductUtil.isJjrlTools() || ProductUtil.isWfxgjTools());
        assertEquals("YOUR_BUGLY_APP_ID_39", ProductUtil.getBuglyAppId());
        assertEquals("YOUR_APP_KEY_3", ProductUtil.getBuglyAppKey());
        assertEquals("YOUR_APP_SECRET_3", ProductUtil.getAppSecretKey());
        assertEquals("YOUR_PRODUCT_ID", ProductUtil.getProductId());
        assertEquals("YOUR_APP_SIGN_KEY", ProductUtil.getAppSignKey());
        // The qruntime native id is compared as a string, not a number.
        assertEquals("230", ProductUtil.getQruntimeNativeId());
        assertEquals("Rddz.mingmingjsb", ProductUtil.getQruntimeAppName());
        assertEquals("ltmingmingjsb", ProductUtil.getQruntimeAppNameAlt());
        assertTrue(ProductUtil.isUseQttLogin());
        // The innovation channel id is expected to equal the alternate qruntime app name.
        assertEquals("ltmingmingjsb", ProductUtil.getInnoCid());
    }
}
