/*
 * Uses JUnit to check that the generated build metadata describes a non-debug release build, and
 * that seven statically imported int constants keep fixed values.
 */
import static com.mbridge.msdk.click.retry.PQT.exfgzehiettiiinfggzitxk.qwjmyqlsawqvqalwmspsaajvlbsyb.*;
import static org.junit.Assert.*;

import com.evnovik.miami.gangster.mafia.theft.game.BuildConfig;
import org.junit.Test;

public class ProgramTest {
  @Test
  public void buildIdentity() {
    // The application id must equal the name of the package that holds BuildConfig.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(3, BuildConfig.VERSION_CODE);
    assertEquals("1.3", BuildConfig.VERSION_NAME);
  }

  @Test
  public void intConstants() {
    // The arrays are compared position by position, so each expected value must stay in the same
    // slot as its constant.
    assertArrayEquals(
        new int[] {-1617096543, 184167207, 50816104, 1452130386, -915811331, -104665551, 1910050767},
        new int[] {ELMTXPNCAL, NGJNYVPBMY, NHQNDRMBAE, QTJHZSNVYC, SVAJBVEYTY, VIAJSKDSVH, VWEPNEIWOE});
  }
}
