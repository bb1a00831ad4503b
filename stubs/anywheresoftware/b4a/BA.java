// Stands in for the runtime's BA class: only the string-to-boolean conversion that the scripts call.
package anywheresoftware.b4a;

public class BA {
	public static boolean parseBoolean(String s) {
		return Boolean.parseBoolean(s);
	}
}
