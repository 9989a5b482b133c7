/*
 * Collects a visitor's enquiry from four text fields and sends it, together with the device's
 * Wi-Fi MAC address, as one row to the database through ConnectMySQL. The click handler copies the
 * fields into the shared fields stat and values, then starts SendEnquiry, which reads those same
 * fields on a background thread. A non-cancelable progress dialog covers the call, and the result
 * decides whether the form is cleared or an error toast is shown.
 */
package com.daltevan.bahrainairshow;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class ContactFragment extends Fragment {
	
	EditText  firstname,lastname,email,enquiryet;
	Button reg;
	/**
	 * Snapshots of the field text taken at click time. The background task sends these copies, not
	 * the live field contents.
	 */
	String mail,first,last,enquiry;
	String passward,passconf,stat;
	String[] values;
	ConnectMySQL cms;
	
	
	 @Override
	 public View onCreateView(
	            LayoutInflater inflater, ViewGroup container,
	            Bundle savedInstanceState) {
	        View rootView = inflater.inflate(
	                R.layout.fragment_contact, container, false);
	        
	        
		    firstname=(EditText) rootView.findViewById(R.id.firstnameedit);
	        lastname=(EditText) rootView.findViewById(R.id.secondnameedit);
	    	email=(EditText) rootView.findViewById(R.id.emailedit);
	    	enquiryet=(EditText) rootView.findViewById(R.id.enquiryedit);
		reg=(Button) rootView.findViewById(R.id.button);
	        
	    	                     
	    	reg.setOnClickListener(new View.OnClickListener() {
	    		
	    		@Override
	    		public void onClick(View v) {
	    			mail=email.getText().toString();
	    			first=firstname.getText().toString();
	    			last=lastname.getText().toString();
	    			enquiry=enquiryet.getText().toString();
	    			
	    			 // Uses the context held in MainActivity.con. The MAC address it yields is
	    			 // sent as the fifth value of the enquiry.
	    			 WifiManager wifiManager = (WifiManager) MainActivity.con.getSystemService(Context.WIFI_SERVICE);
	 				 WifiInfo wInfo = wifiManager.getConnectionInfo();
	 				 String macAddress = wInfo.getMacAddress();
	 				
	 				
	 				 // The five ? placeholders are bound in this order to first, last, mail,
	 				 // enquiry and the MAC address, so the array order must match the column list.
	 				 stat="insert into bahrain(f_name,l_name,mail,enquiry,mac) values(?,?,?,?,?)";
	 				 values=new String[]{first,last,mail,enquiry,macAddress};
	    			 cms = new ConnectMySQL();
	    			 // A new task is created per click, because an AsyncTask instance cannot be
	    			 // executed twice.
	    			 new SendEnquiry().execute();
	    		}
	    	});
	    	
	    	
	        return rootView;
	    }

	
	
	public class SendEnquiry extends AsyncTask<String, Void, String>{
		 
		 
	        ProgressDialog pd;
	 
	       
	        @Override
	        protected void onPreExecute() {
	            super.onPreExecute();
	            pd=new ProgressDialog(MainActivity.con);
	            // Not cancelable, so the user cannot dismiss it before onPostExecute runs.
	            pd.setCancelable(false);
	            pd.setTitle("processing");
	            pd.setMessage("please wait....");
	            pd.show();
	        }
	 
	        @Override
	        protected String doInBackground(String... params) {
	            String a=null;
	            try {
	            	// Only an exception counts as failure. The boolean from Insert is not
	            	// examined, so any call that returns normally leads to "ok".
	            	cms.Insert(stat, values);
					
	                a="ok";
				} 
	            catch (Exception e) {
					e.printStackTrace();
					// toasts have to be shown on the main thread
					new Handler(Looper.getMainLooper()).post(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(MainActivity.con, "check you internet connection", 2000).show();
						}
					});
	    			 // A null result makes onPostExecute show its own failure toast as well, so a
	    			 // failed send produces two messages.
	    			 a=null;
				}
	            
	 
	            return a;
	        }
	 
	        @Override
	        protected void onPostExecute(String result){
	            super.onPostExecute(result);
	            // Runs on the main thread, so the dialog and the text fields can be touched here.
	            pd.dismiss();
	            if(result!=null){
	    			// Success clears all four fields, leaving the form ready for another enquiry.
	    			email.setText("");
	    			firstname.setText("");
	    			lastname.setText("");
	    			enquiryet.setText("");
	    			
	            }
	            else {
	    			Toast.makeText(MainActivity.con, "failed to send your data", 2000).show();
	    			
	    		}
	            
	        }
	    }

	
	
	
}
