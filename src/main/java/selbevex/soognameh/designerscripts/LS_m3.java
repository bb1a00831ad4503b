/*
 * Positions one screen: panel1 fills the top half, panel2 the bottom half and imageview1 the whole
 * area, while panel3, imageview3 and imageview4 keep whatever size they already have and are
 * centred, imageview4 sitting under imageview3.
 */
package selbevex.soognameh.designerscripts;

public class LS_m3{
public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> _views, 
        int _width, int _height, float _scale) {
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    _views.get("panel1").setLeft((int)((0)*_width+(0)) );
_views.get("panel1").setWidth((int)((1.0)*_width+(0) - ((0)*_width+(0))) );
_views.get("panel1").setTop((int)((0)*_height+(0)) );
_views.get("panel1").setHeight((int)((0.5)*_height+(0) - ((0)*_height+(0))) );
_views.get("imageview1").setLeft((int)((0)*_width+(0)) );
_views.get("imageview1").setWidth((int)((1.0)*_width+(0) - ((0)*_width+(0))) );
_views.get("imageview1").setTop((int)((0)*_height+(0)) );
_views.get("imageview1").setHeight((int)((1.0)*_height+(0) - ((0)*_height+(0))) );
_views.get("panel2").setLeft((int)((0)*_width+(0)) );
_views.get("panel2").setWidth((int)((1.0)*_width+(0) - ((0)*_width+(0))) );
_views.get("panel2").setTop((int)((0.5)*_height+(0)) );
_views.get("panel2").setHeight((int)((1.0)*_height+(0) - ((0.5)*_height+(0))) );
// Centring subtracts half the view's current width, so at width 480 a 200-wide panel3 gets left
// 140; nothing here sets that width.
_views.get("panel3").setLeft((int)((0.5)*_width+(0) - (_views.get("panel3").getWidth()/2)) );
_views.get("panel3").setTop((int)((0.5)*_height+(0) - (_views.get("panel3").getHeight()/2)) );
_views.get("imageview3").setLeft((int)((0.5)*_width+(0) - (_views.get("imageview3").getWidth()/2)) );
_views.get("imageview3").setTop((int)((0.5)*_height+(0) - (_views.get("imageview3").getHeight()/2)) );
// Uses imageview3's top as centred above, so this must stay after those lines; imageview4's top
// lands on imageview3's bottom edge.
_views.get("imageview4").setTop((_views.get("imageview3").getTop()+(0))+(_views.get("imageview3").getHeight()) );
_views.get("imageview4").setLeft((int)((0.5)*_width+(0) - (_views.get("imageview4").getWidth()/2)) );

		
}
}
