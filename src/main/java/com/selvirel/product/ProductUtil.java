/*
 * Maps the package name this build targets to per-product settings: boolean product checks, ids,
 * keys and names. Every method tests the same fixed package string, "com.jt.mingmingjsb.video", so
 * within one build each method always returns the same constant. The methods share no state and
 * need no call order. Methods differ when a package has no case: some throw NullPointerException
 * with the method name in the message, some fall back to a default value, and the product checks
 * return false. When a product is added, each switch needs its own case, because none of the
 * methods reads another's table.
 */
package com.selvirel.product;

// Per-product lookups, resolved against the package name this build was made for.
public class ProductUtil {

    /**
     * Reports whether this build is the "com.jt.sxcweather.tools" product. It has no switch and
     * simply compares that package literal with the build's package string.
     */
    public static boolean isSxcweatherTools() {
        // Both operands are string literals, so the result is fixed at compile time. With the
        // package string compiled in here, the two differ and the method returns false.
        return "com.jt.sxcweather.tools".equals("com.jt.mingmingjsb.video");
    }

    /**
     * Reports whether this build is the "com.jt.qcweather.tools" product, using a single equals
     * check like isSxcweatherTools. With the current package string it returns false.
     */
    public static boolean isQcweatherTools() {
        return "com.jt.qcweather.tools".equals("com.jt.mingmingjsb.video");
    }

    /**
     * Reports whether the build belongs to the three-package group listed below. A switch on a
     * String compares with equals after a hash match, so only exact, case-sensitive package names
     * count.
     */
    public static boolean isWfGroupApp() {
        switch ("com.jt.mingmingjsb.video") {
            // The three labels fall through to one return, so adding a package to the group only
            // needs another case label above the return. For example, "com.jt.wfllk.tools" would
            // match this label and return true.
            case "com.jt.swtj.tools":
            case "com.jt.wfllk.tools":
            case "com.jt.wfxgj.tools":
                return true;
            // Any other package, including the current "com.jt.mingmingjsb.video", lands here and
            // gives false, so this build is not in the group.
            default:
                return false;
        }
    }

    /**
     * Single-package check for "com.jt.hyjsb.video". It is written as a switch with one case plus
     * a default, so for any other package, including this build's, it returns false and never
     * throws.
     */
    public static boolean isHyjsbVideo() {
        switch ("com.jt.mingmingjsb.video") {
            case "com.jt.hyjsb.video":
                return true;
            default:
                return false;
        }
    }

    /**
     * Single-package check for "com.jt.jjrl.tools". It follows the same one-case pattern and
     * returns false for this build.
     */
    public static boolean isJjrlTools() {
        switch ("com.jt.mingmingjsb.video") {
            case "com.jt.jjrl.tools":
                return true;
            default:
                return false;
        }
    }

    /**
     * Single-package check for "com.jt.wfxgj.tools". That package is also one of the isWfGroupApp
     * labels, so whenever this returns true, isWfGroupApp returns true as well. For this build
     * both return false.
     */
    public static boolean isWfxgjTools() {
        switch ("com.jt.mingmingjsb.video") {
            case "com.jt.wfxgj.tools":
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns the crash-reporting app id for the build's package. Each known package has its own
     * case, and no case falls through, so reordering cases does not change any result. An unlisted
     * package throws instead of getting a fallback id.
     */
    public static String getBuglyAppId() {
        // This switch lists more packages than the later id and name lookups; for example,
        // "com.hd.video" has a case here but none in getQruntimeNativeId.
        switch ("com.jt.mingmingjsb.video") {
            case "com.jt.hanhan.video":
                return "YOUR_BUGLY_APP_ID_01";
            case "com.hd.video":
                return "YOUR_BUGLY_APP_ID_02";
            case "com.wk.video":
                return "YOUR_BUGLY_APP_ID_03";
            case "com.xixi.video":
                return "YOUR_BUGLY_APP_ID_04";
            case "com.tableau.video":
                return "YOUR_BUGLY_APP_ID_05";
            case "com.selvirel.video":
                return "YOUR_BUGLY_APP_ID_06";
            case "com.jt.kunclean.video":
                return "YOUR_BUGLY_APP_ID_07";
            case "com.jt.qttlite.video":
                return "YOUR_BUGLY_APP_ID_08";
            case "com.jt.rhjs.video":
                return "YOUR_BUGLY_APP_ID_09";
            case "com.jt.qzclean.tools":
                return "YOUR_BUGLY_APP_ID_10";
            case "com.jt.zzclean.tools":
                return "YOUR_BUGLY_APP_ID_11";
            case "com.jt.sxcweather.tools":
                return "YOUR_BUGLY_APP_ID_12";
            case "com.jt.qcweather.tools":
                return "YOUR_BUGLY_APP_ID_13";
            case "com.jt.bbxllq.tools":
                return "YOUR_BUGLY_APP_ID_14";
            case "com.jt.kjqlds.tools":
                return "YOUR_BUGLY_APP_ID_15";
            case "com.jt.hyjsb.video":
                return "YOUR_BUGLY_APP_ID_16";
            case "com.jt.swtj.tools":
                return "YOUR_BUGLY_APP_ID_17";
            case "com.jt.kzqlds.tools":
                return "YOUR_BUGLY_APP_ID_18";
            case "com.jt.qjql.tools":
                return "YOUR_BUGLY_APP_ID_19";
            case "com.jt.lzql.tools":
                return "YOUR_BUGLY_APP_ID_20";
            case "com.jt.jbql.tools":
                return "YOUR_BUGLY_APP_ID_21";
            case "com.jt.ppllq.tools":
                return "YOUR_BUGLY_APP_ID_22";
            case "com.jt.ngjsb.video":
                return "YOUR_BUGLY_APP_ID_22";
            case "com.jt.wfllzs.tools":
                return "YOUR_BUGLY_APP_ID_23";
            case "com.jt.lkjsb.video":
                return "YOUR_BUGLY_APP_ID_24";
            case "com.jt.qlzdq.tools":
                return "YOUR_BUGLY_APP_ID_25";
            case "com.jt.zzllq.tools":
                return "YOUR_BUGLY_APP_ID_26";
            case "com.jt.ktllq.tools":
                return "YOUR_BUGLY_APP_ID_27";
            case "com.jt.ksllq.tools":
                return "YOUR_BUGLY_APP_ID_28";
            case "com.jt.jjllq.tools":
                return "YOUR_BUGLY_APP_ID_29";
            case "com.jt.yyjsb.video":
                return "YOUR_BUGLY_APP_ID_30";
            case "com.jt.ddjsb.video":
                return "YOUR_BUGLY_APP_ID_31";
            case "com.jt.kkjsb.video":
                return "YOUR_BUGLY_APP_ID_32";
            case "com.jt.jjjsb.video":
                return "YOUR_BUGLY_APP_ID_33";
            case "com.jt.bzrl.tools":
                return "YOUR_BUGLY_APP_ID_34";
            case "com.jt.jjrl.tools":
                return "YOUR_BUGLY_APP_ID_35";
            case "com.jt.wfllk.tools":
                return "YOUR_BUGLY_APP_ID_36";
            case "com.jt.hot.video":
                return "YOUR_BUGLY_APP_ID_35";
            case "com.jt.wfxgj.tools":
                return "YOUR_BUGLY_APP_ID_37";
            case "com.jt.miaomiaojsb.video":
                return "YOUR_BUGLY_APP_ID_38";
            // This is the case that matches the package string compiled in here, so getBuglyAppId
            // returns "YOUR_BUGLY_APP_ID_39" for this build.
            case "com.jt.mingmingjsb.video":
                return "YOUR_BUGLY_APP_ID_39";
            // A package with no case throws NullPointerException with a message naming this
            // method. The exception is created explicitly, so it has nothing to do with a null
            // reference, and a misconfigured build fails on the first call.
            default:
                throw new NullPointerException("getBuglyAppId--no value match");
        }
    }

    /**
     * Returns the app key for the build's package. Most cases return the same key; the last two
     * packages each have their own value.
     */
    public static String getBuglyAppKey() {
        switch ("com.jt.mingmingjsb.video") {
            case "com.jt.hanhan.video":
                return "YOUR_APP_KEY_1";
            case "com.hd.video":
                return "YOUR_APP_KEY_1";
            case "com.wk.video":
                return "YOUR_APP_KEY_1";
            case "com.xixi.video":
                return "YOUR_APP_KEY_1";
            case "com.tableau.video":
                return "YOUR_APP_KEY_1";
            case "com.selvirel.video":
                return "YOUR_APP_KEY_1";
            case "com.jt.kunclean.video":
                return "YOUR_APP_KEY_1";
            case "com.jt.qttlite.video":
                return "YOUR_APP_KEY_1";
            case "com.jt.rhjs.video":
                return "YOUR_APP_KEY_1";
            case "com.jt.qzclean.tools":
                return "YOUR_APP_KEY_1";
            case "com.jt.zzclean.tools":
                return "YOUR_APP_KEY_1";
            case "com.jt.sxcweather.tools":
                return "YOUR_APP_KEY_1";
            case "com.jt.qcweather.tools":
                return "YOUR_APP_KEY_1";
            case "com.jt.bbxllq.tools":
                return "YOUR_APP_KEY_1";
            case "com.jt.kjqlds.tools":
                return "YOUR_APP_KEY_1";
            case "com.jt.hyjsb.video":
                return "YOUR_APP_KEY_1";
            case "com.jt.swtj.tools":
                return "YOUR_APP_KEY_1";
            case "com.jt.kzqlds.tools":
                return "YOUR_APP_KEY_1";
            case "com.jt.qjql.tools":
                return "YOUR_APP_KEY_1";
            case "com.jt.lzql.tools":
                return "YOUR_APP_KEY_1";
            case "com.jt.jbql.tools":
                return "YOUR_APP_KEY_1";
            case "com.jt.ppllq.tools":
                return "YOUR_APP_KEY_1";
            case "com.jt.ngjsb.video":
                return "YOUR_APP_KEY_1";
            case "com.jt.wfllzs.tools":
                return "YOUR_APP_KEY_1";
            case "com.jt.lkjsb.video":
                return "YOUR_APP_KEY_1";
            case "com.jt.qlzdq.tools":
                return "YOUR_APP_KEY_1";
            case "com.jt.zzllq.tools":
                return "YOUR_APP_KEY_1";
            case "com.jt.ktllq.tools":
                return "YOUR_APP_KEY_1";
            case "com.jt.ksllq.tools":
                return "YOUR_APP_KEY_1";
            case "com.jt.jjllq.tools":
                return "YOUR_APP_KEY_1";
            case "com.jt.yyjsb.video":
                return "YOUR_APP_KEY_1";
            case "com.jt.ddjsb.video":
                return "YOUR_APP_KEY_1";
            case "com.jt.kkjsb.video":
                return "YOUR_APP_KEY_1";
            case "com.jt.jjjsb.video":
                return "YOUR_APP_KEY_1";
            case "com.jt.bzrl.tools":
                return "YOUR_APP_KEY_1";
            case "com.jt.jjrl.tools":
                return "YOUR_APP_KEY_1";
            case "com.jt.wfllk.tools":
                return "YOUR_APP_KEY_1";
            case "com.jt.hot.video":
                return "YOUR_APP_KEY_1";
            case "com.jt.wfxgj.tools":
                return "YOUR_APP_KEY_1";
            // The first of the two packages with a distinct key; "com.jt.miaomiaojsb.video" gets
            // "YOUR_APP_KEY_2".
            case "com.jt.miaomiaojsb.video":
                return "YOUR_APP_KEY_2";
            // The current build's case, which returns "YOUR_APP_KEY_3".
            case "com.jt.mingmingjsb.video":
                return "YOUR_APP_KEY_3";
            // Unlike getBuglyAppId, an unlisted package gets the shared key rather than an
            // exception, so this lookup never throws.
            default:
                return "YOUR_APP_KEY_1";
        }
    }

    /**
     * Returns the app secret for the build's package. It has the same case layout as
     * getBuglyAppKey: the shared value for most packages, and a separate value each for the last
     * two.
     */
    public static String getAppSecretKey() {
        switch ("com.jt.mingmingjsb.video") {
            case "com.jt.hanhan.video":
                return "YOUR_APP_SECRET_1";
            case "com.hd.video":
                return "YOUR_APP_SECRET_1";
            case "com.wk.video":
                return "YOUR_APP_SECRET_1";
            case "com.xixi.video":
                return "YOUR_APP_SECRET_1";
            case "com.tableau.video":
                return "YOUR_APP_SECRET_1";
            case "com.selvirel.video":
                return "YOUR_APP_SECRET_1";
            case "com.jt.kunclean.video":
                return "YOUR_APP_SECRET_1";
            case "com.jt.qttlite.video":
                return "YOUR_APP_SECRET_1";
            case "com.jt.rhjs.video":
                return "YOUR_APP_SECRET_1";
            case "com.jt.qzclean.tools":
                return "YOUR_APP_SECRET_1";
            case "com.jt.zzclean.tools":
                return "YOUR_APP_SECRET_1";
            case "com.jt.sxcweather.tools":
                return "YOUR_APP_SECRET_1";
            case "com.jt.qcweather.tools":
                return "YOUR_APP_SECRET_1";
            case "com.jt.bbxllq.tools":
                return "YOUR_APP_SECRET_1";
            case "com.jt.kjqlds.tools":
                return "YOUR_APP_SECRET_1";
            case "com.jt.hyjsb.video":
                return "YOUR_APP_SECRET_1";
            case "com.jt.swtj.tools":
                return "YOUR_APP_SECRET_1";
            case "com.jt.kzqlds.tools":
                return "YOUR_APP_SECRET_1";
            case "com.jt.qjql.tools":
                return "YOUR_APP_SECRET_1";
            case "com.jt.lzql.tools":
                return "YOUR_APP_SECRET_1";
            case "com.jt.jbql.tools":
                return "YOUR_APP_SECRET_1";
            case "com.jt.ppllq.tools":
                return "YOUR_APP_SECRET_1";
            case "com.jt.ngjsb.video":
                return "YOUR_APP_SECRET_1";
            case "com.jt.wfllzs.tools":
                return "YOUR_APP_SECRET_1";
            case "com.jt.lkjsb.video":
                return "YOUR_APP_SECRET_1";
            case "com.jt.qlzdq.tools":
                return "YOUR_APP_SECRET_1";
            case "com.jt.zzllq.tools":
                return "YOUR_APP_SECRET_1";
            case "com.jt.ktllq.tools":
                return "YOUR_APP_SECRET_1";
            case "com.jt.ksllq.tools":
                return "YOUR_APP_SECRET_1";
            case "com.jt.jjllq.tools":
                return "YOUR_APP_SECRET_1";
            case "com.jt.yyjsb.video":
                return "YOUR_APP_SECRET_1";
            case "com.jt.ddjsb.video":
                return "YOUR_APP_SECRET_1";
            case "com.jt.kkjsb.video":
                return "YOUR_APP_SECRET_1";
            case "com.jt.jjjsb.video":
                return "YOUR_APP_SECRET_1";
            case "com.jt.bzrl.tools":
                return "YOUR_APP_SECRET_1";
            case "com.jt.jjrl.tools":
                return "YOUR_APP_SECRET_1";
            case "com.jt.wfllk.tools":
                return "YOUR_APP_SECRET_1";
            case "com.jt.hot.video":
                return "YOUR_APP_SECRET_1";
            case "com.jt.wfxgj.tools":
                return "YOUR_APP_SECRET_1";
            case "com.jt.miaomiaojsb.video":
                return "YOUR_APP_SECRET_2";
            // The current build's case returns "YOUR_APP_SECRET_3". This matches the pairing in
            // getBuglyAppKey, where this package also gets the third value.
            case "com.jt.mingmingjsb.video":
                return "YOUR_APP_SECRET_3";
            // Unlisted packages fall back to the shared secret, so this method never throws.
            default:
                return "YOUR_APP_SECRET_1";
        }
    }

    /**
     * Returns the product id. Every case and the default return the same string, so the result
     * does not depend on the package. A package that needs its own id must change its case here,
     * because adding a case with the shared value changes nothing.
     */
    public static String getProductId() {
        switch ("com.jt.mingmingjsb.video") {
            case "com.jt.hanhan.video":
                return "YOUR_PRODUCT_ID";
            case "com.hd.video":
                return "YOUR_PRODUCT_ID";
            case "com.wk.video":
                return "YOUR_PRODUCT_ID";
            case "com.xixi.video":
                return "YOUR_PRODUCT_ID";
            case "com.tableau.video":
                return "YOUR_PRODUCT_ID";
            case "com.selvirel.video":
                return "YOUR_PRODUCT_ID";
            case "com.jt.kunclean.video":
                return "YOUR_PRODUCT_ID";
            case "com.jt.qttlite.video":
                return "YOUR_PRODUCT_ID";
            case "com.jt.rhjs.video":
                return "YOUR_PRODUCT_ID";
            case "com.jt.qzclean.tools":
                return "YOUR_PRODUCT_ID";
            case "com.jt.zzclean.tools":
                return "YOUR_PRODUCT_ID";
            case "com.jt.sxcweather.tools":
                return "YOUR_PRODUCT_ID";
            case "com.jt.qcweather.tools":
                return "YOUR_PRODUCT_ID";
            case "com.jt.bbxllq.tools":
                return "YOUR_PRODUCT_ID";
            case "com.jt.kjqlds.tools":
                return "YOUR_PRODUCT_ID";
            case "com.jt.hyjsb.video":
                return "YOUR_PRODUCT_ID";
            case "com.jt.swtj.tools":
                return "YOUR_PRODUCT_ID";
            case "com.jt.kzqlds.tools":
                return "YOUR_PRODUCT_ID";
            case "com.jt.qjql.tools":
                return "YOUR_PRODUCT_ID";
            case "com.jt.lzql.tools":
                return "YOUR_PRODUCT_ID";
            case "com.jt.jbql.tools":
                return "YOUR_PRODUCT_ID";
            case "com.jt.ppllq.tools":
                return "YOUR_PRODUCT_ID";
            case "com.jt.ngjsb.video":
                return "YOUR_PRODUCT_ID";
            case "com.jt.wfllzs.tools":
                return "YOUR_PRODUCT_ID";
            case "com.jt.lkjsb.video":
                return "YOUR_PRODUCT_ID";
            case "com.jt.qlzdq.tools":
                return "YOUR_PRODUCT_ID";
            case "com.jt.zzllq.tools":
                return "YOUR_PRODUCT_ID";
            case "com.jt.ktllq.tools":
                return "YOUR_PRODUCT_ID";
            case "com.jt.ksllq.tools":
                return "YOUR_PRODUCT_ID";
            case "com.jt.jjllq.tools":
                return "YOUR_PRODUCT_ID";
            case "com.jt.yyjsb.video":
                return "YOUR_PRODUCT_ID";
            case "com.jt.ddjsb.video":
                return "YOUR_PRODUCT_ID";
            case "com.jt.kkjsb.video":
                return "YOUR_PRODUCT_ID";
            case "com.jt.jjjsb.video":
                return "YOUR_PRODUCT_ID";
            case "com.jt.bzrl.tools":
                return "YOUR_PRODUCT_ID";
            case "com.jt.jjrl.tools":
                return "YOUR_PRODUCT_ID";
            case "com.jt.wfllk.tools":
                return "YOUR_PRODUCT_ID";
            case "com.jt.hot.video":
                return "YOUR_PRODUCT_ID";
            case "com.jt.wfxgj.tools":
                return "YOUR_PRODUCT_ID";
            case "com.jt.miaomiaojsb.video":
                return "YOUR_PRODUCT_ID";
            case "com.jt.mingmingjsb.video":
                return "YOUR_PRODUCT_ID";
            // The default also returns the shared id, so even a package missing from the list gets
            // a value here and no exception.
            default:
                return "YOUR_PRODUCT_ID";
        }
    }

    /**
     * Returns the signing key. As in getProductId, every case and the default return one identical
     * string, so the package switch has no effect on the result today.
     */
    public static String getAppSignKey() {
        switch ("com.jt.mingmingjsb.video") {
            case "com.jt.hanhan.video":
                return "YOUR_APP_SIGN_KEY";
            case "com.hd.video":
                return "YOUR_APP_SIGN_KEY";
            case "com.wk.video":
                return "YOUR_APP_SIGN_KEY";
            case "com.xixi.video":
                return "YOUR_APP_SIGN_KEY";
            case "com.tableau.video":
                return "YOUR_APP_SIGN_KEY";
            case "com.selvirel.video":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.kunclean.video":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.qttlite.video":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.rhjs.video":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.qzclean.tools":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.zzclean.tools":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.sxcweather.tools":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.qcweather.tools":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.bbxllq.tools":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.kjqlds.tools":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.hyjsb.video":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.swtj.tools":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.kzqlds.tools":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.qjql.tools":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.lzql.tools":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.jbql.tools":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.ppllq.tools":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.ngjsb.video":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.wfllzs.tools":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.lkjsb.video":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.qlzdq.tools":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.zzllq.tools":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.ktllq.tools":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.ksllq.tools":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.jjllq.tools":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.yyjsb.video":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.ddjsb.video":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.kkjsb.video":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.jjjsb.video":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.bzrl.tools":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.jjrl.tools":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.wfllk.tools":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.hot.video":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.wfxgj.tools":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.miaomiaojsb.video":
                return "YOUR_APP_SIGN_KEY";
            case "com.jt.mingmingjsb.video":
                return "YOUR_APP_SIGN_KEY";
            // The fallback matches every case, so this method cannot throw for an unknown package.
            default:
                return "YOUR_APP_SIGN_KEY";
        }
    }

    /**
     * Returns a numeric id as a decimal string for the build's package. Each trailing comment
     * pairs the id with the name that getQruntimeAppName returns for the same package, so the two
     * tables can be checked against each other. The ids are not in case order; for example,
     * "com.jt.qlzdq.tools" gives "163" and sits between "183" and "178".
     */
    public static String getQruntimeNativeId() {
        switch ("com.jt.mingmingjsb.video") {
            case "com.jt.hanhan.video":
                // The value is a String, not an int, so callers that need a number must parse it
                // themselves. Here "50" would parse to the int 50.
                return "50";//Rddz.hhjs
            case "com.jt.rhjs.video":
                return "112";//Rddz.rhspjs
            case "com.jt.qzclean.tools":
                return "123";//Qukan.qzclean
            case "com.jt.zzclean.tools":
                return "144";//Qukan.zzclean
            case "com.jt.sxcweather.tools":
                return "145";//Qukan.tqsxc
            case "com.jt.qcweather.tools":
                return "135";//Qukan.qcweather
            case "com.jt.bbxllq.tools":
                return "149";//Rddz.bbxllq
            case "com.jt.kjqlds.tools":
                return "151";//Rddz.kjqlds
            case "com.jt.hyjsb.video":
                return "152";//Rddz.hyjsb
            case "com.jt.swtj.tools":
                return "155";//Rddz.swtj
            case "com.jt.kzqlds.tools":
                return "157";//Rddz.kzqlds
            case "com.jt.qjql.tools":
                return "160";//Rddz.qjql
            case "com.jt.lzql.tools":
                return "161";//Rddz.lzql
            case "com.jt.jbql.tools":
                return "162";//Rddz.jbql
            case "com.jt.ppllq.tools":
                return "164";//Rddz.ppllq
            case "com.jt.ngjsb.video":
                return "165";//Rddz.ngjsb
            case "com.jt.wfllzs.tools":
                return "166";//Rddz.wfllzs
            case "com.jt.lkjsb.video":
                return "183";//Rddz.lkjsb
            case "com.jt.qlzdq.tools":
                return "163";//Rddz.qlzdq
            case "com.jt.zzllq.tools":
                return "178";//Rddz.zzllq
            case "com.jt.ktllq.tools":
                return "180";//Rddz.ktllq
            case "com.jt.ksllq.tools":
                return "179";//Rddz.ksllq
            case "com.jt.jjllq.tools":
                return "181";//Rddz.jjllq
            case "com.jt.yyjsb.video":
                return "184";//Rddz.yyjsb
            case "com.jt.ddjsb.video":
                return "185";//Rddz.ddjsb
            case "com.jt.kkjsb.video":
                return "186";//Rddz.kkjsb
            case "com.jt.jjjsb.video":
                return "187";//Rddz.jjjsb
            case "com.jt.bzrl.tools":
                return "148";//Rddz.bzrl
            case "com.jt.jjrl.tools":
                return "192";//Rddz.jjrl
            case "com.jt.wfllk.tools":
                return "207";//Rddz.wfllk
            case "com.jt.hot.video":
                return "111";//Rddz.rhsp
            // "com.jt.wfxgj.tools" returns "111", the same string as the "com.jt.hot.video" case
            // above it, so this id alone cannot tell those two packages apart.
            case "com.jt.wfxgj.tools":
                return "111";//Rddz.wfxgj
            case "com.jt.miaomiaojsb.video":
                return "229";//Rddz.miaomiaojsb
            // The current build's case gives "230", paired by its comment with "Rddz.mingmingjsb"
            // from getQruntimeAppName.
            case "com.jt.mingmingjsb.video":
                return "230";//Rddz.mingmingjsb
            // Unlisted packages throw NullPointerException. This list leaves out several packages
            // that getBuglyAppId accepts, such as "com.hd.video" and "com.jt.qttlite.video", so
            // such a build would pass that lookup but fail here.
            default:
                throw new NullPointerException("getQruntimeNativeId--no value match");
        }
    }

    /**
     * Returns the dotted app name for the build's package. Each value is a prefix, a dot and a
     * short name, and it matches the trailing comment on the same package in getQruntimeNativeId.
     * It covers the same package list and throws for any other package.
     */
    public static String getQruntimeAppName() {
        switch ("com.jt.mingmingjsb.video") {
            case "com.jt.hanhan.video":
                return "Rddz.hhjs";
            case "com.jt.rhjs.video":
                return "Rddz.rhspjs";
            case "com.jt.qzclean.tools":
                return "Qukan.qzclean";
            case "com.jt.zzclean.tools":
                return "Qukan.zzclean";
            case "com.jt.sxcweather.tools":
                return "Qukan.tqsxc";
            case "com.jt.qcweather.tools":
                return "Qukan.qcweather";
            case "com.jt.bbxllq.tools":
                return "Rddz.bbxllq";
            case "com.jt.kjqlds.tools":
                return "Rddz.kjqlds";
            case "com.jt.hyjsb.video":
                return "Rddz.hyjsb";
            case "com.jt.swtj.tools":
                return "Rddz.swtj";
            case "com.jt.kzqlds.tools":
                return "Rddz.kzqlds";
            case "com.jt.qjql.tools":
                return "Rddz.qjql";
            case "com.jt.lzql.tools":
                return "Rddz.lzql";
            case "com.jt.jbql.tools":
                return "Rddz.jbql";
            case "com.jt.ppllq.tools":
                return "Rddz.ppllq";
            case "com.jt.ngjsb.video":
                return "Rddz.ngjsb";
            case "com.jt.wfllzs.tools":
                return "Rddz.wfllzs";
            case "com.jt.lkjsb.video":
                return "Rddz.lkjsb";
            case "com.jt.qlzdq.tools":
                return "Rddz.qlzdq";
            case "com.jt.zzllq.tools":
                return "Rddz.zzllq";
            case "com.jt.ktllq.tools":
                return "Rddz.ktllq";
            case "com.jt.ksllq.tools":
                return "Rddz.ksllq";
            case "com.jt.jjllq.tools":
                return "Rddz.jjllq";
            case "com.jt.yyjsb.video":
                return "Rddz.yyjsb";
            case "com.jt.ddjsb.video":
                return "Rddz.ddjsb";
            case "com.jt.kkjsb.video":
                return "Rddz.kkjsb";
            case "com.jt.jjjsb.video":
                return "Rddz.jjjsb";
            case "com.jt.bzrl.tools":
                return "Rddz.bzrl";
            case "com.jt.jjrl.tools":
                return "Rddz.jjrl";
            case "com.jt.wfllk.tools":
                return "Rddz.wfllk";
            case "com.jt.hot.video":
                return "Rddz.rhsp";
            case "com.jt.wfxgj.tools":
                return "Rddz.wfxgj";
            case "com.jt.miaomiaojsb.video":
                return "Rddz.miaomiaojsb";
            // For the current build this returns "Rddz.mingmingjsb".
            case "com.jt.mingmingjsb.video":
                return "Rddz.mingmingjsb";
            // An unlisted package throws NullPointerException with a message naming
            // getQruntimeAppName.
            default:
                throw new NullPointerException("getQruntimeAppName--no value match");
        }
    }

    /**
     * Returns the same names as getQruntimeAppName for every package except five:
     * "com.jt.kkjsb.video", "com.jt.jjjsb.video", "com.jt.wfxgj.tools", "com.jt.miaomiaojsb.video"
     * and "com.jt.mingmingjsb.video". Those five return an undotted "lt"-prefixed name instead.
     * When changing a name in one method, compare it with the same case here, because the two
     * tables are kept separately.
     */
    public static String getQruntimeAppNameAlt() {
        switch ("com.jt.mingmingjsb.video") {
            case "com.jt.hanhan.video":
                return "Rddz.hhjs";
            case "com.jt.rhjs.video":
                return "Rddz.rhspjs";
            case "com.jt.qzclean.tools":
                return "Qukan.qzclean";
            case "com.jt.zzclean.tools":
                return "Qukan.zzclean";
            case "com.jt.sxcweather.tools":
                return "Qukan.tqsxc";
            case "com.jt.qcweather.tools":
                return "Qukan.qcweather";
            case "com.jt.bbxllq.tools":
                return "Rddz.bbxllq";
            case "com.jt.kjqlds.tools":
                return "Rddz.kjqlds";
            case "com.jt.hyjsb.video":
                return "Rddz.hyjsb";
            case "com.jt.swtj.tools":
                return "Rddz.swtj";
            case "com.jt.kzqlds.tools":
                return "Rddz.kzqlds";
            case "com.jt.qjql.tools":
                return "Rddz.qjql";
            case "com.jt.lzql.tools":
                return "Rddz.lzql";
            case "com.jt.jbql.tools":
                return "Rddz.jbql";
            case "com.jt.ppllq.tools":
                return "Rddz.ppllq";
            case "com.jt.ngjsb.video":
                return "Rddz.ngjsb";
            case "com.jt.wfllzs.tools":
                return "Rddz.wfllzs";
            case "com.jt.lkjsb.video":
                return "Rddz.lkjsb";
            case "com.jt.qlzdq.tools":
                return "Rddz.qlzdq";
            case "com.jt.zzllq.tools":
                return "Rddz.zzllq";
            case "com.jt.ktllq.tools":
                return "Rddz.ktllq";
            case "com.jt.ksllq.tools":
                return "Rddz.ksllq";
            case "com.jt.jjllq.tools":
                return "Rddz.jjllq";
            case "com.jt.yyjsb.video":
                return "Rddz.yyjsb";
            case "com.jt.ddjsb.video":
                return "Rddz.ddjsb";
            case "com.jt.kkjsb.video":
                // One of the five cases that differ: this returns "ltkkjsb", while
                // getQruntimeAppName returns "Rddz.kkjsb" for the same package.
                return "ltkkjsb";
            case "com.jt.jjjsb.video":
                return "ltjjjsb";
            case "com.jt.bzrl.tools":
                return "Rddz.bzrl";
            case "com.jt.jjrl.tools":
                return "Rddz.jjrl";
            case "com.jt.wfllk.tools":
                return "Rddz.wfllk";
            case "com.jt.hot.video":
                return "Rddz.rhsp";
            case "com.jt.wfxgj.tools":
                return "ltwfxgj";
            case "com.jt.miaomiaojsb.video":
                return "ltmiaomiaojsb";
            // The current build's case gives "ltmingmingjsb", while getQruntimeAppName gives
            // "Rddz.mingmingjsb". Which method a caller uses therefore changes the name it gets
            // for this build.
            case "com.jt.mingmingjsb.video":
                return "ltmingmingjsb";
            // Unlisted packages throw NullPointerException. The message text is identical to the
            // one in getQruntimeAppName, so use the stack trace to see which of the two methods
            // failed.
            default:
                throw new NullPointerException("getQruntimeAppName--no value match");
        }
    }

    /**
     * Reports whether the build's package uses the login flow this flag controls. Of the listed
     * packages, eleven return true and the rest return false. All three packages in isWfGroupApp,
     * including "com.jt.wfxgj.tools", return true here.
     */
    public static boolean isUseQttLogin() {
        switch ("com.jt.mingmingjsb.video") {
            case "com.jt.hanhan.video":
                return false;
            case "com.jt.rhjs.video":
                return false;
            case "com.jt.qzclean.tools":
                return false;
            case "com.jt.zzclean.tools":
                return false;
            case "com.jt.sxcweather.tools":
                return false;
            case "com.jt.qcweather.tools":
                return false;
            case "com.jt.bbxllq.tools":
                return false;
            case "com.jt.kjqlds.tools":
                return false;
            case "com.jt.hyjsb.video":
                return false;
            case "com.jt.swtj.tools":
                // "com.jt.swtj.tools" is the first package to return true. It is also a member of
                // the isWfGroupApp group.
                return true;
            case "com.jt.kzqlds.tools":
                return false;
            case "com.jt.qjql.tools":
                return false;
            case "com.jt.lzql.tools":
                return false;
            case "com.jt.jbql.tools":
                return false;
            case "com.jt.ppllq.tools":
                return false;
            case "com.jt.ngjsb.video":
                return false;
            case "com.jt.wfllzs.tools":
                return true;
            case "com.jt.lkjsb.video":
                return true;
            case "com.jt.qlzdq.tools":
                return false;
            case "com.jt.zzllq.tools":
                return false;
            case "com.jt.ktllq.tools":
                return false;
            case "com.jt.ksllq.tools":
                return false;
            case "com.jt.jjllq.tools":
                return false;
            case "com.jt.yyjsb.video":
                return true;
            case "com.jt.ddjsb.video":
                return false;
            case "com.jt.kkjsb.video":
                return true;
            case "com.jt.jjjsb.video":
                return true;
            case "com.jt.bzrl.tools":
                return false;
            case "com.jt.jjrl.tools":
                return true;
            case "com.jt.wfllk.tools":
                return true;
            case "com.jt.hot.video":
                return false;
            case "com.jt.wfxgj.tools":
                return true;
            case "com.jt.miaomiaojsb.video":
                return true;
            // The current build's case returns true, so this build uses the flow.
            case "com.jt.mingmingjsb.video":
                return true;
            // Unlike the single-package checks above, an unlisted package throws here instead of
            // returning false. A new product must get an explicit case or the first call fails.
            default:
                throw new NullPointerException("isUseQttLogin--no value match");
        }
    }

    /**
     * Returns a short cid string for the build's package. Most cases return "kdd". Three cases add
     * the package's short name to "kdd", and the last three return the same "lt"-prefixed string
     * as getQruntimeAppNameAlt.
     */
    public static String getInnoCid() {
        switch ("com.jt.mingmingjsb.video") {
            case "com.jt.hanhan.video":
                return "kdd";
            case "com.jt.rhjs.video":
                return "kdd";
            case "com.jt.qzclean.tools":
                return "kdd";
            case "com.jt.zzclean.tools":
                return "kdd";
            case "com.jt.sxcweather.tools":
                return "kdd";
            case "com.jt.qcweather.tools":
                return "kdd";
            case "com.jt.bbxllq.tools":
                return "kdd";
            case "com.jt.kjqlds.tools":
                return "kdd";
            case "com.jt.hyjsb.video":
                return "kdd";
            case "com.jt.swtj.tools":
                return "kdd";
            case "com.jt.kzqlds.tools":
                // For "com.jt.kzqlds.tools" the cid is "kdd" followed by the short name,
                // "kddkzqlds". The two cases for "com.jt.kkjsb.video" and "com.jt.jjjsb.video"
                // below follow the same pattern.
                return "kddkzqlds";
            case "com.jt.qjql.tools":
                return "kdd";
            case "com.jt.lzql.tools":
                return "kdd";
            case "com.jt.jbql.tools":
                return "kdd";
            case "com.jt.ppllq.tools":
                return "kdd";
            case "com.jt.ngjsb.video":
                return "kdd";
            case "com.jt.wfllzs.tools":
                return "kdd";
            case "com.jt.lkjsb.video":
                return "kdd";
            case "com.jt.qlzdq.tools":
                return "kdd";
            case "com.jt.zzllq.tools":
                return "kdd";
            case "com.jt.ktllq.tools":
                return "kdd";
            case "com.jt.ksllq.tools":
                return "kdd";
            case "com.jt.jjllq.tools":
                return "kdd";
            case "com.jt.yyjsb.video":
                return "kdd";
            case "com.jt.ddjsb.video":
                return "kdd";
            case "com.jt.kkjsb.video":
                // "kddkkjsb" differs from the "ltkkjsb" that getQruntimeAppNameAlt returns for
                // this package. The alternate name therefore cannot be reused as the cid for this
                // package.
                return "kddkkjsb";
            case "com.jt.jjjsb.video":
                return "kddjjjsb";
            case "com.jt.bzrl.tools":
                return "kdd";
            case "com.jt.jjrl.tools":
                return "kdd";
            case "com.jt.wfllk.tools":
                return "kdd";
            case "com.jt.hot.video":
                return "kdd";
            case "com.jt.wfxgj.tools":
                // From here to the end of the switch, each value equals the getQruntimeAppNameAlt
                // value for the same package; for example, "com.jt.wfxgj.tools" gives "ltwfxgj" in
                // both.
                return "ltwfxgj";
            case "com.jt.miaomiaojsb.video":
                return "ltmiaomiaojsb";
            // The current build's case gives "ltmingmingjsb", the same string
            // getQruntimeAppNameAlt returns for this build.
            case "com.jt.mingmingjsb.video":
                return "ltmingmingjsb";
            // Unlisted packages throw NullPointerException naming getInnoCid. This switch has the
            // same package list as isUseQttLogin, so a package missing there also fails here.
            default:
                throw new NullPointerException("getInnoCid--no value match");
        }
    }
}
