/*
 * Shows a fruit list screen. On creation it puts in its own layout, loads a banner ad and wires
 * nine buttons, each opening one fruit activity through an explicit Intent. The options menu is
 * inflated from the share menu resource. Choosing an item either sends a plain-text store link
 * through a chooser, opens the app's store page, or passes the item on to the superclass. The
 * Intents carry no extras, so each opened screen gets nothing from this one.
 */
package com.valbelio.harsh.foodandhealth2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class fruitlst extends vegelst {
	/**
	 * Banner view found in onCreate; it can only be looked up once setContentView has run.
	 */
	private AdView mAdView;

	
	
	

protected void onCreate(Bundle savedInstanceState) {
	
	// Runs the inherited setup first; any layout the superclass sets is replaced by the next call.
	super.onCreate(savedInstanceState);
	 
	setContentView(R.layout.activity_fruitlst);
	
		
	
	// Must follow setContentView because the view lives in activity_fruitlst; the request carries
	// only the builder's defaults.
	mAdView = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);			
	
// Each id must name a Button in this layout, or onCreate throws before every listener is attached.
final Button appleButton = findViewById(R.id.imageButton21);

final Button grapesButton = findViewById(R.id.imageButton22);

final Button lemonButton = findViewById(R.id.imageButton23);

final Button bananaButton = findViewById(R.id.imageButton24);

final Button coconutButton = findViewById(R.id.imageButton25);

final Button figsButton = findViewById(R.id.imageButton26);

final Button mangoButton = findViewById(R.id.imageButton27);

final Button orangeButton = findViewById(R.id.imageButton28);

final Button papayaButton = findViewById(R.id.imageButton29);

// The listeners differ only in their target class; fruitlst.this is the Context here because plain
// this would be the anonymous listener.
appleButton.setOnClickListener(new View.OnClickListener() {
	
		
	public void onClick(View v)
{
		

	Intent appleIntent = new Intent(fruitlst.this, apple.class); 
    startActivity(appleIntent);

}
});

grapesButton.setOnClickListener(new View.OnClickListener() {
	
		
	public void onClick(View v)
{
		

	Intent grapesIntent = new Intent(fruitlst.this, grapes.class); 
    startActivity(grapesIntent);

}
});

lemonButton.setOnClickListener(new View.OnClickListener() {
	
		
	public void onClick(View v)
{
		

	Intent lemonIntent = new Intent(fruitlst.this, lemon.class); 
    startActivity(lemonIntent);

}
});

bananaButton.setOnClickListener(new View.OnClickListener() {
	
		
	public void onClick(View v)
{
		

	Intent bananaIntent = new Intent(fruitlst.this, banana.class); 
    startActivity(bananaIntent);

}
});

coconutButton.setOnClickListener(new View.OnClickListener() {
	
		
	public void onClick(View v)
{
		

	Intent coconutIntent = new Intent(fruitlst.this, coconut.class); 
    startActivity(coconutIntent);

}
});

figsButton.setOnClickListener(new View.OnClickListener() {
	
		
	public void onClick(View v)
{
		

	Intent figsIntent = new Intent(fruitlst.this, figs.class); 
    startActivity(figsIntent);

}
});

mangoButton.setOnClickListener(new View.OnClickListener() {
	
		
	public void onClick(View v)
{
		

	Intent mangoIntent = new Intent(fruitlst.this, mango.class); 
    startActivity(mangoIntent);

}
});

orangeButton.setOnClickListener(new View.OnClickListener() {
	
		
	public void onClick(View v)
{
		

	Intent orangeIntent = new Intent(fruitlst.this, orange.class); 
    startActivity(orangeIntent);

}
});

papayaButton.setOnClickListener(new View.OnClickListener() {
	
		
	public void onClick(View v)
{
		

	Intent papayaIntent = new Intent(fruitlst.this, papaya.class); 
    startActivity(papayaIntent);

}

});



}public boolean onCreateOptionsMenu(Menu menu) {
	   
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.share, menu);
    
    
    
    // Returning true lets the inflated menu show.
    return true;
}



public boolean onOptionsItemSelected(MenuItem item)
{
    // Handle item selection
    switch (item.getItemId())
    {
    case R.id.share:
    	 
    	
     {
    	 // The shared text is a fixed store link, not built from getPackageName as the rate branch
    	 // is; the chooser asks the user for a target every time.
    	 Intent sharingIntent = new Intent(Intent.ACTION_SEND);
         sharingIntent.setType("text/plain");
         String shareBodyText = "https://play.google.com/store/apps/details?id=com.sample.author.foodandhealth";
         sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject here");
         sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
         startActivity(Intent.createChooser(sharingIntent, "Sharing Option"));
         return true;
     }
  
    case R.id.rate:
    	 
    	 
     {
    	 // The market scheme opens the store app; if no app handles it, startActivity throws
    	 // ActivityNotFoundException and the same page is opened as a web URL instead.
    	 try {
    		    startActivity(new Intent(Intent.ACTION_VIEW,
    		        Uri.parse("market://details?id=" + getPackageName())));
    		} catch (ActivityNotFoundException anfe) {
    		    startActivity(new Intent(Intent.ACTION_VIEW,
    		        Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));}
    	
     }
    default:
        // Items other than share and rate are left to the superclass handler, which decides the
        // return value.
        return super.onOptionsItemSelected(item);
    }
}
}
