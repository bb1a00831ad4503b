/*
 * Places imageview2 as a top band 0.3 of the width tall, label1 and label2 in a strip of about 36
 * scaled units under it, and panel1 below that strip down to the bottom, with listview1 matched to
 * panel1 and imageview1 covering the whole screen.
 */
package selbevex.soognameh.designerscripts;

public class LS_pooya{
public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, 
        int width, int height, float scale) {
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    views.get("panel1").setLeft((int)((0)*width + (0)));
views.get("panel1").setWidth((int)((1.0)*width + (0) - ((0)*width + (0))));
views.get("panel1").setTop((int)((0.3*width)+((36.0)*scale) + (0)));
views.get("panel1").setHeight((int)((1.0)*height + (0) - ((0.3*width)+((36.0)*scale)+ (0))));
// Copying panel1's size only works because panel1 was sized on the lines just above.
views.get("listview1").setWidth(views.get("panel1").getWidth()); 
views.get("listview1").setHeight(views.get("panel1").getHeight()); 
views.get("imageview1").setLeft((int)((0)*width + (0)));
views.get("imageview1").setWidth((int)((1)*width + (0) - ((0)*width + (0))));
views.get("imageview1").setTop((int)((0)*height + (0)));
views.get("imageview1").setHeight((int)((1)*height + (0) - ((0)*height + (0))));
views.get("label1").setLeft((int)((0) ));
views.get("label1").setWidth((int)((1)* width-(0) ));
// At width 480 and scale 2, label1 runs from 146 to 218 (72 tall) and label2 from 148 to 216 (68
// tall).
views.get("label1").setTop((int)((0.3)* width+(1.0)*scale ));
views.get("label1").setHeight((int)(((0.3)* width+(37.0)*scale)- ((0.3)* width+(1.0)*scale) ));
views.get("label2").setLeft((int)((0) ));
views.get("label2").setWidth((int)((1)* width-(0) ));
views.get("label2").setTop((int)((0.3)* width+(2.0)*scale ));
views.get("label2").setHeight((int)(((0.3)* width+(36.0)*scale)- ((0.3)* width+(2.0)*scale) ));
views.get("imageview2").setLeft((int)((0) ));
views.get("imageview2").setWidth((int)((1)* width-(0) ));
views.get("imageview2").setTop((int)((0) ));
views.get("imageview2").setHeight((int)((0.3)* width-(0) ));
		
}
}
