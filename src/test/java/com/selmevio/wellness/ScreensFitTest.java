package com.selmevio.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;

import java.util.Collections;

/**
 * The walk from the first screen through the login to each tab of the dashboard, on the start command's phone
 * (360 x 740 dp): every control on each screen has a size, lies on the screen or in what scrolls it on, and
 * takes the touch meant for it.
 */
public class ScreensFitTest extends Start {

    @Before
    public void walk() {
        System.setProperty("start.steps", "tap:Login;type:txtUserName=asha.verma;type:txtPassword=Asha@1234;tap:btnLogin;"
                + "tap:card_one;tap:rl_crescentoContainer_down;tap:wtTvSkip;tap:Wellness;tap:Benefits;tap:Support;tap:Profile;tap:Home");
    }

    @After
    public void everyScreenFits() {
        System.clearProperty("start.steps");
        assertNull(stopped);
        assertEquals(Collections.emptyList(), misfits);
    }
}
