package Welnedex.custom;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.widget.Toast;

public class Message {

	
	
	/**
	 * Start, Start2 and Start3 only pass the context along, so calling any of them has the same
	 * effect as calling WelnedexCustomMessage directly.
	 */
	public static void Start(Context context){
		
		Start2(context);
	}
	
	
	public static void Start2(Context context){
		
		Start3( context);
	}
	
	public static void Start3(Context context){
		
	   WelnedexCustomMessage(context);
}
	

	public static void WelnedexCustomMessage(Context context) {
		
		
		//Toast
		
		
		Spanned greeting = Html.fromHtml("<b>Modded by: <font color=#DC143C>Modder</font></b><br/><br/><font color=#BEE84E><u>ENJOY</u></font>");
		
		Toast.makeText(context, greeting, Toast.LENGTH_LONG).show();
		
		
		
		// Html.fromHtml turns the markup into styled text: a bold label, a colored name, then an
		// underlined word after two line breaks.
		Spanned spanned = Html.fromHtml("<b>Modded by: <font color=#DC143C>Modder</font></b><br/><br/><font color=#BEE84E><u>ENJOY</u></font>");
		
		Toast.makeText(context, spanned, Toast.LENGTH_LONG).show();
		
		
		
		Toast.makeText(context, spanned, Toast.LENGTH_LONG).show();
		
		
		
		Toast.makeText(context, spanned, Toast.LENGTH_LONG).show();
         
	}
	
}
