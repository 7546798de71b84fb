/*
 * Shows a spice list screen. On creation it puts in its own layout, loads a banner ad and wires
 * eight buttons, each opening one spice activity by explicit Intent. Only item selection is
 * overridden here. No onCreateOptionsMenu is defined, so the share and rate items appear only if
 * an inherited method inflates a menu holding them.
 */
package com.valbelio.harsh.foodandhealth2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class spicelst extends vegelst {
	/**
	 * Set in onCreate once the layout is in place.
	 */
	private AdView mAdView;
	
	
	

@Override
protected void onCreate(Bundle savedInstanceState) {
	
	 super.onCreate(savedInstanceState);
	 
	// Replaces whatever layout the superclass call set; every id looked up below must come from
	// activity_spicelst.
	setContentView(R.layout.activity_spicelst);
	
	
	// An AdRequest with only the builder's defaults is sent as soon as the view is found.
	mAdView = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);	
	
	
	
// A missing or non-Button id here makes onCreate throw before every listener is attached.
final Button cardmomButton = findViewById(R.id.imageButton31);

final Button ajwainButton = findViewById(R.id.imageButton32);

final Button cloveButton = findViewById(R.id.imageButton33);

final Button fenugreekButton = findViewById(R.id.imageButton34);

final Button fennelButton = findViewById(R.id.imageButton35);

final Button pepperButton = findViewById(R.id.imageButton36);

final Button cinnamonButton = findViewById(R.id.imageButton37);

final Button cuminButton = findViewById(R.id.imageButton38);


// Each listener only starts its spice activity with no extras, using spicelst.this as the Context
// rather than the anonymous listener.
cardmomButton.setOnClickListener(new View.OnClickListener() {
	
	
public void onClick(View v)
{
	

	Intent cardmomIntent = new Intent(spicelst.this, cardmom.class); 
    startActivity(cardmomIntent);

}
});

ajwainButton.setOnClickListener(new View.OnClickListener() {
	
	
	public void onClick(View v)
	{
		

	Intent ajwainIntent = new Intent(spicelst.this, ajwain.class); 
    startActivity(ajwainIntent);

}
});

cloveButton.setOnClickListener(new View.OnClickListener() {
	
	
	public void onClick(View v)
	{
		

	Intent cloveIntent = new Intent(spicelst.this, clove.class); 
    startActivity(cloveIntent);

}
});

fenugreekButton.setOnClickListener(new View.OnClickListener() {
	
	
	public void onClick(View v)
	{
		

	Intent fenugreekIntent = new Intent(spicelst.this, fenugreek.class); 
    startActivity(fenugreekIntent);

}
});

fennelButton.setOnClickListener(new View.OnClickListener() {
	
	
	public void onClick(View v)
	{
		

	Intent fennelIntent = new Intent(spicelst.this, fennel.class); 
    startActivity(fennelIntent);

}
});
pepperButton.setOnClickListener(new View.OnClickListener() {
	
	
	public void onClick(View v)
	{
		

	Intent pepperIntent = new Intent(spicelst.this, Pepper.class); 
    startActivity(pepperIntent);

}
});
cinnamonButton.setOnClickListener(new View.OnClickListener() {
	
	
	public void onClick(View v)
	{
		

	Intent cinnamonIntent = new Intent(spicelst.this, cinnamon.class); 
    startActivity(cinnamonIntent);

}
});
cuminButton.setOnClickListener(new View.OnClickListener() {
	
	
	public void onClick(View v)
	{
		

	Intent cuminIntent = new Intent(spicelst.this, cumin.class); 
    startActivity(cuminIntent);

}
});



}
public boolean onOptionsItemSelected(MenuItem item)
{
    // Handle item selection
    switch (item.getItemId())
    {
    case R.id.share:
    	 
    	
     {
    	 // Builds a plain-text share of a fixed store link; createChooser shows the picker even
    	 // when a default app is set.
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
    	 // Tries the store app first through the market scheme and falls back to the web page on
    	 // ActivityNotFoundException; both use the running app's package name.
    	 try {
    		    startActivity(new Intent(Intent.ACTION_VIEW,
    		        Uri.parse("market://details?id=" + getPackageName())));
    		} catch (ActivityNotFoundException anfe) {
    		    startActivity(new Intent(Intent.ACTION_VIEW,
    		        Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));}
    	
     }
    default:
        // Unhandled ids go to the superclass, which decides the return value.
        return super.onOptionsItemSelected(item);
    }
}
}
