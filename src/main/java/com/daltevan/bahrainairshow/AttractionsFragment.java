/*
 * Shows the show's attractions as a scrolling list, where each row pairs a picture, a title and a
 * description. Three parallel arrays hold the content, and the inner adapter reads them by row
 * position, so entry i of each array describes the same attraction. onCreateView inflates the
 * layout, finds the list and attaches a fresh adapter. The list then calls back into getCount and
 * getView as rows come on screen.
 */
package com.daltevan.bahrainairshow;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class AttractionsFragment extends Fragment {

	/**
	 * IV, name and descripton are shared by every row. getView overwrites them on each call, so
	 * after drawing they point only at the most recently built row.
	 */
	ImageView IV;
	TextView name;
	Context context;
	ListView lv;
	TextView descripton;
  /**
   * Drawable ids in display order. Their count, 8, sets the row count, so attractiontitle and
   * elaboration must hold at least as many entries or getView indexes past their ends.
   */
  public int []attractions= {R.drawable.attacttionone,R.drawable.attractiontwo,R.drawable.attractionthree,R.drawable.attractionfour,R.drawable.attractionfive,R.drawable.attractionsix,R.drawable.attractionseven,R.drawable.attractioneight};
   public String []attractiontitle={"Heritage Village" , "Space Zone", "Mad Science", "Art & Craft Workshops", "3-D Street Artists", "Aerodium", "Retail Village","Other Rides & Attractions" };
   public String []elaboration={"In conjunction whit Ministry for Social Development, the Heritage Village provides an opportunity to immerse yourself in Bahrain’s rich culture. Featuring arts and crafts from the region, music recitals and other performance arts it’s a real opportunity to learn more about Kingdom.",
		   "From the National Space Centre in Leicester, England, the Space Zone takes you out of this world with this interactive exhibit. The zone also includes a planetarium featuring a 360؛ full dome cinema experience showcasing inter-stellar movies that will educate and inform.",
		   "The Mad Science team make a welcome return to the Bahrain International Airshow with their fascinating array of science related workshops and presentations that will keep the kids (and parents) entertained while learning something at the same time.",
		   "The Art & Craft station will offer children the opportunity to get their creative juices flowing under the expert guidance of staff from the Ceramics Studio. Featuring a variety of workshops including painting and collage.",
		   "For that perfect photo opportunity, we’ve commissioned on the world’s best 3-D Street artists to come to the Bahrain International Arishow.",
		   "Aerodium Technologies also returns to the Bahrain International Airshow providing that vertical wind-tunnel experience.  These tunnels allow people to enjoy open air flying. It is an opportunity to see the world from a bird's eye view. Beginners fly up to 4 or 5 meters from the safety net in tandem with instructors. Professionals can fly even up to 18 meters in open air.",
		   "The retail village will host a variety of shopping delights from official show souvenirs, books and perfume.",
		"The show ground with will packed a whole host of other attractions including face painting and henna tattoos, stiltwalkers, giant inflatables slides and bouncy castles.\n"+"Furthermore, there’ll be live entertainment with a musical stage show. In the morning there will be a children’s band with games and prizes for winners. In the evening,  local band Salsa Cubana will be entertaining the crowd along with Salsa Dancers.  DJ Outlaw will also be at on stage at the show. "
};
		
  @Override
	 public View onCreateView(
	            LayoutInflater inflater, ViewGroup container,
	         Bundle savedInstanceState) {
	        View rootView = inflater.inflate(
	                R.layout.fragment_attractions, container, false);
	
	        lv=(ListView) rootView.findViewById(R.id.listView1);
	        // A new adapter is made for each view creation. Being an inner class, it reads this
	        // fragment's arrays directly.
	        lv.setAdapter(new myadapter());
	        return rootView;
  }
			
			
/**
 * A non-static inner adapter, so it can reach the enclosing fragment's arrays and getActivity().
 */
public class myadapter extends BaseAdapter{

	@Override
	public int getCount() {
		return attractions.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the boxed drawable id for the row. For example, position 0 gives the first image
		// resource, not a title or a description.
		return attractions[position];
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so ids cannot tell rows apart.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		// A new row is inflated on every call and convertView is not reused. getActivity() must be
		// non-null here, which holds while the fragment is attached.
		View v=((LayoutInflater) getActivity().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE)).inflate(
				R.layout.single_item, parent, false);
	  
	  name=(TextView) v.findViewById(R.id.textView1);
	  IV=(ImageView) v.findViewById(R.id.imageView1);
	  // The row position picks the same index in all three arrays. Position 3, for instance,
	  // yields the fourth title, description and image.
	  name.setText(attractiontitle[position]);
	   
	  descripton=(TextView) v.findViewById(R.id.textview2);
	  descripton.setText(elaboration[position]);
	  IV.setImageResource(attractions[position]);
		return v;
	}

	
	
}


}
