package io.zaldatec.business_mahtabnihar.advancezone;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FrameTest extends AppTestBase {
    @Test
    public void homeStartsFromTheLauncherAndRunsInitialize() throws Exception {
        Home home = startHome();
        assertEquals("Rahim", home.name_label.Text());
        assertEquals("Balance: 50", home.balance_label.Text());
    }
}
