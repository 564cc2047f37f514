/*
 * Checks under Robolectric that every generated colour id resolves through the app's Resources. It
 * counts the reflected R.color fields, maps each id back to its qualified name, then spot-checks
 * five ARGB values.
 */
package overlay.nexblueframework_m;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The built overlay APK, loaded by Robolectric, gives each colour of R.color by its id. */
@RunWith(RobolectricTestRunner.class)
public class OverlayColorsTest {

	@Test
	public void everyColourResolvesByItsIdToItsNameAndValue() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		Field[] fields = R.color.class.getFields();
		// Adding or removing any colour resource changes this count and fails the test.
		assertEquals(176, fields.length);
		for (Field field : fields) {
			// A null receiver works because R fields are static ints.
			int id = field.getInt(null);
			assertEquals("overlay.nexblueframework_m:color/" + field.getName(), resources.getResourceName(id));
		}
		assertEquals(0xff3367d6, resources.getColor(R.color.Blue_700, null));
		assertEquals(0xff00695c, resources.getColor(R.color.Teal_800, null));
		assertEquals(0x00000000, resources.getColor(R.color.transparent, null));
		assertEquals(0xff00bcd4, resources.getColor(R.color.user_icon_1, null));
		assertEquals(0xffffffff, resources.getColor(R.color.white, null));
	}
}
