/*
 * Drives the Contact tab through its form and checks the outcome: a valid enquiry must appear as a
 * row in the database reached through ConnectMySQL.path and leave the form empty, while a refused
 * one must raise a failure toast and keep what was typed.
 */
package com.daltevan.bahrainairshow;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ContactTest {

	/**
	 * Values passed to send fill these fields in this order.
	 */
	static final int[] FIELDS = { R.id.firstnameedit, R.id.secondnameedit, R.id.emailedit, R.id.enquiryedit };

	/** Fills the form, taps Send and waits until the AsyncTask has finished */
	static View send(String... values) throws InterruptedException {
		View page = MainActivityTest.choose("Contact");
		for (int i = 0; i < FIELDS.length; i++) {
			((EditText) page.findViewById(FIELDS[i])).setText(values[i]);
		}
		page.findViewById(R.id.button).performClick();
		// Polls at most 300 times, 50 ms apart (about 15 seconds), running queued main-thread work
		// each time; it returns even if the dialog is still showing.
		for (int i = 0; i < 300 && ShadowDialog.getLatestDialog().isShowing(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return page;
	}

	@Test
	public void sendStoresEnquiryAndClearsForm() throws Exception {
		// The nanoTime suffix makes the address unique, so the query finds this run's row and not
		// one left by an earlier run.
		String mail = "guest" + System.nanoTime() + "@example.com";
		View page = send("Noor", "Ahmed", mail, "Are pets allowed?");

		try (Connection c = DriverManager.getConnection(ConnectMySQL.path);
				PreparedStatement s = c.prepareStatement("select f_name, l_name, enquiry, mac from bahrain where mail = ?")) {
			s.setString(1, mail);
			ResultSet r = s.executeQuery();
			assertTrue(r.next());
			assertEquals("Noor", r.getString(1));
			assertEquals("Ahmed", r.getString(2));
			assertEquals("Are pets allowed?", r.getString(3));
			WifiManager wifi = (WifiManager) MainActivity.con.getSystemService(Context.WIFI_SERVICE);
			// The stored mac column must equal what the Wi-Fi manager reports through the
			// activity.
			assertEquals(wifi.getConnectionInfo().getMacAddress(), r.getString(4));
		}
		for (int id : FIELDS) {
			assertEquals("", ((EditText) page.findViewById(id)).getText().toString());
		}
	}

	@Test
	public void refusedSendKeepsFormAndSaysSo() throws Exception {
		// Fifty-one NUL characters are replaced by 'x', giving a first name that the send is
		// expected to refuse.
		String tooLong = new String(new char[51]).replace('\0', 'x');
		View page = send(tooLong, "Ahmed", "noor@example.com", "Are pets allowed?");

		assertEquals("failed to send your data", ShadowToast.getTextOfLatestToast());
		assertEquals(tooLong, ((EditText) page.findViewById(R.id.firstnameedit)).getText().toString());
		assertEquals("Are pets allowed?", ((EditText) page.findViewById(R.id.enquiryedit)).getText().toString());
	}
}
