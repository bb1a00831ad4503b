/*
 * Loads the designer script class LS_NAME by reflection and calls its LS_general with a map of
 * views and the screen's width, height and scale. It then prints each view's final box in name
 * order. Designer sizes from the command line go into the map before the script runs, so a script
 * that centres or stacks views on those sizes sees them.
 */
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

// Does what the runtime does when a screen loads a layout: hands the layout's script its views and
// the screen's size, then prints where each view ended up.
// Usage: NAME WIDTH HEIGHT SCALE [VIEW=WxH ...]
public class LoadLayout {
	public static void main(String[] args) throws Exception {
		// Every view the script asks for exists, 0x0 unless the command line gives its designer size.
		HashMap<String, ViewWrapper<?>> views = new HashMap<String, ViewWrapper<?>>() {
			@Override
			public ViewWrapper<?> get(Object name) {
				// computeIfAbsent stores a fresh 0x0 wrapper the first time a name is read, so
				// views that only the script names are printed afterwards too.
				return computeIfAbsent((String) name, n -> new ViewWrapper<Object>());
			}
		};
		// Arguments from index 4 on read as VIEW=WxH, so button1=200x100 sets width 200 and height
		// 100; one without = or x throws ArrayIndexOutOfBoundsException.
		for (int i = 4; i < args.length; i++) {
			String[] view = args[i].split("=");
			String[] size = view[1].split("x");
			views.get(view[0]).setWidth(Integer.parseInt(size[0]));
			views.get(view[0]).setHeight(Integer.parseInt(size[1]));
		}
		Class.forName("selbevex.soognameh.designerscripts.LS_" + args[0])
				.getMethod("LS_general", HashMap.class, int.class, int.class, float.class)
				.invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		// TreeMap sorts by name, so the output order does not depend on HashMap iteration.
		for (Map.Entry<String, ViewWrapper<?>> e : new TreeMap<>(views).entrySet()) {
			ViewWrapper<?> v = e.getValue();
			System.out.println(e.getKey() + " left=" + v.getLeft() + " top=" + v.getTop() + " width=" + v.getWidth()
					+ " height=" + v.getHeight() + (v.getVisible() ? "" : " hidden"));
		}
	}
}
