/*
 * Lays out a viewer screen: a top bar of labels about 57 scaled units tall with a small square
 * icon at each end, webview1 filling the space between the top and bottom bars, and a bottom bar
 * split into label4 on the left half and label3 on the right. imageview2 and togglebutton1 get the
 * same box, and togglebutton1 is hidden.
 */
package selbevex.soognameh.designerscripts;

public class LS_pooyashow{
public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, 
        int width, int height, float scale) {
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    views.get("webview1").setTop((int)((57.0)*scale +(0) ));
// Height removes 57 scaled units for each bar; at height 800 and scale 2, webview1 starts at 114
// and is 572 tall.
views.get("webview1").setHeight((int)((1.0)* height - ((57.0)*scale +(0))-( (57.0)*scale ) ));
views.get("webview1").setLeft((int)((0)*width + (0)));
views.get("webview1").setWidth((int)((1)*width + (0) - ((0)*width + (0))));
views.get("imageview1").setTop((int)((5.0)*scale + (0)));
views.get("imageview1").setHeight((int)(((50.0)*scale)-( (5.0)*scale+(0)) ));
views.get("imageview1").setLeft((int)((5.0)*scale + (0)));
views.get("imageview1").setWidth((int)(((50.0)*scale)-( (5.0)*scale+(0)) ));
views.get("imageview2").setTop((int)((5.0)*scale + (0)));
views.get("imageview2").setHeight((int)(((50.0)*scale)-( (5.0)*scale+(0)) ));
// The right icon's right edge sits at 0.95*width minus 3 scaled units; at width 480 and scale 2 it
// spans 360 to 450, width 90.
views.get("imageview2").setLeft((int)((0.95*width)+((2.0)*scale)-((50.0)*scale) + (0)));
views.get("imageview2").setWidth((int)(((0.95*width)+((2.0)*scale)-((5.0)*scale+(0)))- ((0.95*width)+((2.0)*scale)-((50.0)*scale)+(0)) ));
views.get("togglebutton1").setTop((int)((5.0)*scale + (0)));
views.get("togglebutton1").setHeight((int)(((50.0)*scale)-( (5.0)*scale+(0)) ));
views.get("togglebutton1").setLeft((int)((0.95*width)+((2.0)*scale)-((50.0)*scale) + (0)));
views.get("togglebutton1").setWidth((int)(((0.95*width)+((2.0)*scale)-((5.0)*scale+(0)))- ((0.95*width)+((2.0)*scale)-((50.0)*scale)+(0)) ));
views.get("togglebutton1").setVisible(anywheresoftware.b4a.BA.parseBoolean("false")); 
views.get("label1").setLeft((int)((0) ));
views.get("label1").setWidth((int)((1)* width-(0) ));
views.get("label1").setTop((int)((0) ));
views.get("label1").setHeight((int)(((57.0)*scale)-(0) ));
views.get("label2").setLeft((int)((0) ));
views.get("label2").setWidth((int)((1)* width-(0) ));
views.get("label2").setTop((int)((0) ));
views.get("label2").setHeight((int)(((55.0)*scale)-(0) ));
// label3 starts one scaled unit past the middle, so at width 480 and scale 2 it gets left 242 and
// width 238, while label4 is 240 wide.
views.get("label3").setLeft((int)((0.5)* width+(1.0)*scale ));
views.get("label3").setWidth((int)((1)* width-((0.5)* width+(1.0)*scale) ));
views.get("label3").setTop((int)((1.0)* height-(55.0)*scale ));
views.get("label3").setHeight((int)((1.0)* height-((1.0)* height-(55.0)*scale) ));
views.get("label4").setLeft((int)((0) ));
views.get("label4").setWidth((int)(((0.5)* width)- ((0) )));
views.get("label4").setTop((int)((1.0)* height-(55.0)*scale ));
views.get("label4").setHeight((int)((1.0)* height-((1.0)* height-(55.0)*scale) ));
views.get("label5").setLeft((int)((0) ));
views.get("label5").setWidth((int)((1)* width-(0) ));
views.get("label5").setTop((int)((1.0)* height-(57.0)*scale ));
views.get("label5").setHeight((int)((1.0)* height-((height * 1.0)-(57.0)*scale) ));
		
}
}
