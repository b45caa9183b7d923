/*
 * Checks the sensitive password of MRSConnectInfo. Plain setters and getters round-trip, while the
 * encrypted variants expose and accept a stored text that differs from the plain value. Setting an
 * equal value, whether plain or encrypted, typed or reflective, sends no change event. Events are
 * recorded through the runtime's global listener, which reset() clears after each test so later
 * tests start without it.
 */
package com.valmeto.profiling.services.model;

import static org.junit.jupiter.api.Assertions.*;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObject;
import com.valmeto.imf.icore.IProperty;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Sensitive password. */
class PasswordTest {
    private static final ModelIFactory F = ModelIFactory.I_INSTANCE;
    /**
     * Holds one entry per listener call as {source, property, old, new}. JUnit's default per-test
     * instance gives each test an empty list.
     */
    private final List<Object[]> events = new ArrayList<>();

    @AfterEach
    void reset() {
        IMFRuntime.getInstance().setObjectChangeListener(null);
    }

    @Test
    void passwordIsKeptEncryptedAndReadBackPlain() {
        MRSConnectInfo c = F.createMRSConnectInfo();
        c.setPassword("s3cret");
        assertEquals("s3cret", c.getPassword());
        // true asks for the stored form. The test only requires that it is non-empty and differs
        // from the plain text.
        String stored = c.getPassword(true);
        assertFalse(stored.isEmpty());
        assertNotEquals("s3cret", stored);
        assertEquals("s3cret", ((IObject) c).iGet(MRSConnectInfo.Properties.PASSWORD));
    }

    @Test
    void encryptedVariantsHandOverTheStoredCipherText() {
        IProperty p = MRSConnectInfo.Properties.PASSWORD;
        MRSConnectInfo a = F.createMRSConnectInfo();
        ((IObject) a).iSet(p, "pw", false);
        String cipher = (String) ((IObject) a).iGet(p, true);
        assertEquals(a.getPassword(true), cipher);

        MRSConnectInfo b = F.createMRSConnectInfo();
        ((IObject) b).iSet(p, cipher, true);
        assertEquals(cipher, b.getPassword(true));
        assertEquals("pw", b.getPassword());
        MRSConnectInfo c = F.createMRSConnectInfo();
        c.setPassword(cipher, true);
        assertEquals(cipher, c.getPassword(true));
        assertEquals("pw", c.getPassword());
        c.setPassword("pw2", false);
        assertEquals("pw2", c.getPassword());
        assertNotEquals("pw2", c.getPassword(true));
    }

    @Test
    void settingTheSamePasswordAgainFiresNoEvent() {
        MRSConnectInfo c = F.createMRSConnectInfo();
        IObject o = (IObject) c;
        IMFRuntime.getInstance().setObjectChangeListener((s, p, oldV, newV) -> events.add(new Object[] {s, p, oldV, newV}));
        c.setPassword("pw");
        assertEquals(1, events.size());
        // An unset password reports its old value as the empty string, not null.
        assertArrayEquals(new Object[] {c, MRSConnectInfo.Properties.PASSWORD, "", "pw"}, events.get(0));
        String cipher = c.getPassword(true);
        // This and the next four calls each set the current value again, given plain or as cipher,
        // so none of them adds an event.
        c.setPassword("pw");
        c.setPassword("pw", false);
        o.iSet(MRSConnectInfo.Properties.PASSWORD, "pw");
        c.setPassword(cipher, true);
        o.iSet(MRSConnectInfo.Properties.PASSWORD, cipher, true);
        assertEquals(1, events.size());
        assertEquals(cipher, c.getPassword(true));
        c.setPassword("other");
        assertEquals(2, events.size());
        assertArrayEquals(new Object[] {c, MRSConnectInfo.Properties.PASSWORD, "pw", "other"}, events.get(1));
    }
}
