/*
 * Sizes a full-screen imageview1, splits the height between panel2 (top half) and panel3 (bottom
 * half), and runs imageview7 across the top.
 */
package selbevex.soognameh.designerscripts;

public class LS_lmenu{
public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, 
        int width, int height, float scale) {
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    views.get("imageview1").setLeft((int)((0)*width + (0)));
views.get("imageview1").setWidth((int)((1)*width + (0) - ((0)*width + (0))));
views.get("imageview1").setTop((int)((0)*height + (0)));
views.get("imageview1").setHeight((int)((1)*height + (0) - ((0)*height + (0))));
views.get("panel2").setLeft((int)((0) ));
views.get("panel2").setWidth((int)((1)* width-(0) ));
 views.get("panel3").setLeft((int)((0) ));
views.get("panel3").setWidth((int)((1)* width-(0) ));
// At height 800, panel3 starts at 400 and is 400 tall; the int cast truncates any fraction.
views.get("panel3").setTop((int)((0.5)* height-(0) ));
views.get("panel3").setHeight((int)((1)* height-(0.5)* height ));
views.get("panel2").setTop((int)((0)* height-(0) ));
views.get("panel2").setHeight((int)((0.5)* height-(0) ));
views.get("imageview7").setLeft((int)((0) ));
views.get("imageview7").setWidth((int)((1)* width-(0) ));
views.get("imageview7").setTop((int)((0) ));
// Height is 0.4 of the width, so at width 480 this band is 192 tall on any screen height.
views.get("imageview7").setHeight((int)((0.4)* width-(0) ));
		
}
}
