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

/**
 * Spice list screen. Eight buttons each open one spice detail activity, and the menu items share
 * the store link or open the rating page.
 */
public class spicelst extends vegelst {
	private AdView mAdView;
	
	
	

@Override
protected void onCreate(Bundle savedInstanceState) {
	
	 super.onCreate(savedInstanceState);
	 
	// Set after super.onCreate, so this layout replaces any the superclass set and lookups search
	// activity_spicelst.
	setContentView(R.layout.activity_spicelst);
	
	
	// adView must exist in this layout, or findViewById returns null and loadAd throws.
	mAdView = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);	
	
	
	
// Each id must be in activity_spicelst and be a Button. A missing id gives null and the listener
// call throws; another view type fails the cast.
final Button myButton31 = findViewById(R.id.imageButton31);

final Button myButton32 = findViewById(R.id.imageButton32);

final Button myButton33 = findViewById(R.id.imageButton33);

final Button myButton34 = findViewById(R.id.imageButton34);

final Button myButton35 = findViewById(R.id.imageButton35);

final Button myButton36 = findViewById(R.id.imageButton36);

final Button myButton37 = findViewById(R.id.imageButton37);

final Button myButton38 = findViewById(R.id.imageButton38);


myButton31.setOnClickListener(new View.OnClickListener() {
	
	
public void onClick(View v)
{
	

	Intent int31 = new Intent(spicelst.this, cardmom.class); 
    startActivity(int31);

}
});

myButton32.setOnClickListener(new View.OnClickListener() {
	
	
	public void onClick(View v)
	{
		

	Intent int32 = new Intent(spicelst.this, ajwain.class); 
    startActivity(int32);

}
});

myButton33.setOnClickListener(new View.OnClickListener() {
	
	
	public void onClick(View v)
	{
		

	Intent int33 = new Intent(spicelst.this, clove.class); 
    startActivity(int33);

}
});

myButton34.setOnClickListener(new View.OnClickListener() {
	
	
	public void onClick(View v)
	{
		

	Intent int34 = new Intent(spicelst.this, fenugreek.class); 
    startActivity(int34);

}
});

myButton35.setOnClickListener(new View.OnClickListener() {
	
	
	public void onClick(View v)
	{
		

	Intent int35 = new Intent(spicelst.this, fennel.class); 
    startActivity(int35);

}
});
myButton36.setOnClickListener(new View.OnClickListener() {
	
	
	public void onClick(View v)
	{
		

	Intent int36 = new Intent(spicelst.this, Pepper.class); 
    startActivity(int36);

}
});
myButton37.setOnClickListener(new View.OnClickListener() {
	
	
	public void onClick(View v)
	{
		

	Intent int37 = new Intent(spicelst.this, cinnamon.class); 
    startActivity(int37);

}
});
myButton38.setOnClickListener(new View.OnClickListener() {
	
	
	public void onClick(View v)
	{
		

	Intent int38 = new Intent(spicelst.this, cumin.class); 
    startActivity(int38);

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
    	 Intent sharingIntent = new Intent(Intent.ACTION_SEND);
         sharingIntent.setType("text/plain");
         String shareBodyText = "https://play.google.com/store/apps/details?id=com.sample.author.foodandhealth";
         sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject here");
         sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
         // createChooser shows the picker every time instead of reusing a remembered default app.
         startActivity(Intent.createChooser(sharingIntent, "Sharing Option"));
         return true;
     }
  
    case R.id.rate:
    	 
    	 
     {
    	 // If no app handles the market link, ActivityNotFoundException is caught and the web
    	 // address is opened.
    	 try {
    		    startActivity(new Intent(Intent.ACTION_VIEW,
    		        Uri.parse("market://details?id=" + getPackageName())));
    		} catch (ActivityNotFoundException anfe) {
    		    startActivity(new Intent(Intent.ACTION_VIEW,
    		        Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));}
    	
     }
    default:
        return super.onOptionsItemSelected(item);
    }
}
}
