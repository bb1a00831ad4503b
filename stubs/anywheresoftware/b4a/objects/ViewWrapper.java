// Stands in for the runtime's view wrapper: it keeps one view's box in pixels and whether it shows.
package anywheresoftware.b4a.objects;

public class ViewWrapper<T> {
	/**
	 * Plain fields here; the runtime's wrapper reads and writes a wrapped Android view.
	 */
	private int left, top, width, height;
	private boolean visible = true;

	public int getLeft() { return left; }
	public void setLeft(int left) { this.left = left; }
	public int getTop() { return top; }
	public void setTop(int top) { this.top = top; }
	public int getWidth() { return width; }
	public void setWidth(int width) { this.width = width; }
	public int getHeight() { return height; }
	public void setHeight(int height) { this.height = height; }
	public boolean getVisible() { return visible; }
	public void setVisible(boolean visible) { this.visible = visible; }
}
