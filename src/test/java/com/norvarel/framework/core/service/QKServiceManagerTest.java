/*
 * Tests QKServiceManager's static registry. Built-in services resolve by interface name: the login
 * provider comes back as one shared instance, while the web provider is built anew on every
 * lookup. Entries added by instance, by name pair, by info object, or on demand through a matcher
 * all resolve the same way. Unknown names throw IllegalStateException, while null or empty names
 * throw NullPointerException. The registry is shared across tests, so a_ must see it untouched
 * before b_ changes it.
 */
package com.norvarel.framework.core.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norvarel.qu.open.provider.QWebViewProvider;
import com.selvirel.video.qkdbase.provider.LoginKitProvider;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // b_ ends with reload, which drops the built-ins
public class QKServiceManagerTest {
    /**
     * Looking these names up as plain strings exercises the String form of get.
     */
    private static final String LOGIN = "com.norvarel.open.biz.login.provider.ILoginKitProvider";
    private static final String QWEB = "com.norvarel.qu.open.web.qruntime.IQWebProvider";

    @Test
    public void a_builtInServicesResolveByName() {
        Object login = QKServiceManager.get(LOGIN);
        assertTrue(login instanceof LoginKitProvider);
        assertSame(login, QKServiceManager.get(LOGIN));
        Object web = QKServiceManager.get(QWEB);
        assertTrue(web instanceof QWebViewProvider);
        // A different object on the second lookup shows that the web provider is not cached.
        assertNotSame(web, QKServiceManager.get(QWEB));
    }

    @Test
    public void b_keysMatchersInfosResetAndReload() {
        // The cast gives the lambda a type. The instance itself is stored, so the Class form and
        // the name form of get return the same object.
        QKServiceManager.add(Runnable.class, (Runnable) () -> { });
        assertSame(QKServiceManager.get(Runnable.class), QKServiceManager.get(Runnable.class.getName()));
        // The implementation is registered by class name, so get has to build an ArrayList from
        // it.
        QKServiceManager.add(List.class.getName(), ArrayList.class.getName(), false);
        assertTrue(QKServiceManager.get(List.class) instanceof ArrayList);

        // reset swaps in the given object as it is, here a String, even though the key names the
        // List interface.
        QKServiceManager.reset(List.class.getName(), "replaced");
        assertEquals("replaced", QKServiceManager.get(List.class));

        assertThrows(IllegalStateException.class, () -> QKServiceManager.get("missing.Service"));
        assertThrows(NullPointerException.class, () -> QKServiceManager.get((Object) null));
        assertThrows(NullPointerException.class, () -> QKServiceManager.get(""));

        List<String> seen = new ArrayList<>();
        // The matcher runs for a name that has no entry. Adding the entry inside it lets that same
        // get call succeed, and seen shows that on.Demand was the first name asked about.
        QKServiceManager.registerMatchService(service -> {
            seen.add(service);
            if (service.equals("on.Demand")) {
                QKServiceManager.add(service, "made on demand");
            }
        });
        assertEquals("made on demand", QKServiceManager.get("on.Demand"));
        assertEquals("on.Demand", seen.get(0));
        // Removing the matchers keeps the failing lookups that follow from passing through them.
        QKServiceManager.clearAllMatchers();

        // isInstance with no serviceImpl leaves nothing to return or build, so get throws
        // IllegalStateException.
        QKServiceInfo incomplete = new QKServiceInfo();
        incomplete.service = CharSequence.class;
        incomplete.isInstance = true;
        QKServiceManager.add(incomplete);
        assertThrows(IllegalStateException.class, () -> QKServiceManager.get(CharSequence.class));
        // With serviceImpl set and isInstance left at false, each get builds a new StringBuilder.
        QKServiceInfo info = new QKServiceInfo();
        info.service = CharSequence.class;
        info.serviceImpl = StringBuilder.class;
        QKServiceManager.add(info);
        assertNotSame(QKServiceManager.get(CharSequence.class), QKServiceManager.get(CharSequence.class));

        // After reload, both Runnable (added at the start of this test) and the built-in LOGIN
        // fail with IllegalStateException.
        QKServiceManager.reload();
        assertThrows(IllegalStateException.class, () -> QKServiceManager.get(Runnable.class));
        assertThrows(IllegalStateException.class, () -> QKServiceManager.get(LOGIN));
    }
}
