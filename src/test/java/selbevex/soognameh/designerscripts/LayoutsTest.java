/*
 * Calls each layout's LS_general directly on a 720 x 1280 screen at scale 2 and checks chosen
 * boxes in pixels. Each test builds a fresh plain HashMap of only the views its script touches, so
 * a name the script reads but the test leaves out gives null instead of a new view as in
 * LoadLayout.
 */
package selbevex.soognameh.designerscripts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;
import org.junit.Test;

// Each layout's script on a 720 x 1280 screen at scale 2, against the boxes its comments give.
public class LayoutsTest {
	/**
	 * Every wrapper starts visible at 0,0 with size 0x0, so any nonzero value a test asserts came
	 * from the script or from the test's own set calls.
	 */
	private static HashMap<String, ViewWrapper<?>> views(String... names) {
		HashMap<String, ViewWrapper<?>> views = new HashMap<>();
		for (String name : names) {
			views.put(name, new ViewWrapper<Object>());
		}
		return views;
	}

	@Test
	public void lmenuSplitsTheScreenUnderA5To2Header() {
		HashMap<String, ViewWrapper<?>> v = views("imageview1", "panel2", "panel3", "imageview7");
		LS_lmenu.LS_general(v, 720, 1280, 2);
		// panel3 fills the lower half, 640 to 1280; imageview7's 288 is 720 * 2 / 5, a full-width
		// 5:2 header.
		assertEquals(640, v.get("panel3").getTop());
		assertEquals(640, v.get("panel3").getHeight());
		assertEquals(720, v.get("imageview7").getWidth());
		assertEquals(288, v.get("imageview7").getHeight());
	}

	@Test
	public void m3CentresOnDesignerSizesAndStacksImageview4UnderImageview3() {
		HashMap<String, ViewWrapper<?>> v = views("panel1", "imageview1", "panel2", "panel3", "imageview3", "imageview4");
		// Designer sizes must be set before the script runs, because it centres views on them.
		v.get("panel3").setWidth(300);
		v.get("panel3").setHeight(200);
		v.get("imageview3").setWidth(200);
		v.get("imageview3").setHeight(100);
		v.get("imageview4").setWidth(120);
		LS_m3.LS_general(v, 720, 1280, 2);
		// 210 is (720 - 300) / 2 and 540 is (1280 - 200) / 2, centring panel3.
		assertEquals(210, v.get("panel3").getLeft());
		assertEquals(540, v.get("panel3").getTop());
		// 590 is (1280 - 100) / 2; imageview4 then starts at 590 + 100 = 690, directly under
		// imageview3.
		assertEquals(590, v.get("imageview3").getTop());
		assertEquals(690, v.get("imageview4").getTop());
		// 300 is (720 - 120) / 2, centring imageview4 across the screen.
		assertEquals(300, v.get("imageview4").getLeft());
	}

	/**
	 * Shared because pooya and pooy2 lay the list out alike: 992 is 1280 - 288, the space under
	 * the 288-pixel header.
	 */
	private static void assertListUnderHeader(HashMap<String, ViewWrapper<?>> v) {
		assertEquals(288, v.get("panel1").getTop());
		assertEquals(992, v.get("panel1").getHeight());
		assertEquals(720, v.get("listview1").getWidth());
		assertEquals(992, v.get("listview1").getHeight());
		assertEquals(72, v.get("label1").getHeight());
	}

	@Test
	public void pooyaSizesTheListLikePanel1() {
		HashMap<String, ViewWrapper<?>> v = views("panel1", "listview1", "imageview1", "label1", "label2", "imageview2");
		LS_pooya.LS_general(v, 720, 1280, 2);
		assertListUnderHeader(v);
	}

	@Test
	public void pooy2SizesTheListLikePanel1() {
		HashMap<String, ViewWrapper<?>> v = views("panel1", "listview1", "imageview1", "label1", "label2", "imageview2");
		LS_pooy2.LS_general(v, 720, 1280, 2);
		assertListUnderHeader(v);
	}

	@Test
	public void pooyashowHidesTheToggleInImageview2sBox() {
		HashMap<String, ViewWrapper<?>> v = views("webview1", "imageview1", "imageview2", "togglebutton1",
				"label1", "label2", "label3", "label4", "label5");
		LS_pooyashow.LS_general(v, 720, 1280, 2);
		// 114 + 1052 = 1166 leaves 114 below, the same margin as above.
		assertEquals(114, v.get("webview1").getTop());
		assertEquals(1052, v.get("webview1").getHeight());
		ViewWrapper<?> image = v.get("imageview2"), toggle = v.get("togglebutton1");
		assertEquals(588, image.getLeft());
		assertEquals(90, image.getWidth());
		// The toggle copies imageview2's whole box and is then hidden.
		assertEquals(image.getLeft(), toggle.getLeft());
		assertEquals(image.getTop(), toggle.getTop());
		assertEquals(image.getWidth(), toggle.getWidth());
		assertEquals(image.getHeight(), toggle.getHeight());
		assertFalse(toggle.getVisible());
	}
}
