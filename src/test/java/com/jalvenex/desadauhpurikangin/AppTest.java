/*
 * Robolectric tests check that the built app is wired up correctly: its launch intent opens
 * CoronaActivity with the app_name title, it declares and requests the C2D_MESSAGE permission with
 * signature protection, and its key resources resolve.
 */
package com.jalvenex.desadauhpurikangin;

import static org.junit.Assert.*;

import android.content.*;
import android.content.pm.*;
import android.content.res.*;
import android.graphics.drawable.AdaptiveIconDrawable;
import com.ansca.corona.CoronaActivity;
import java.util.Arrays;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void start()
	{
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(CoronaActivity.class.getName(), intent.getComponent().getClassName());
		// setup() takes the activity through create, start and resume before its title is read.
		assertEquals(context.getString(R.string.app_name),
				Robolectric.buildActivity(CoronaActivity.class, intent).setup().get().getTitle());
	}

	@Test
	public void pushPermission() throws Exception
	{
		PackageManager manager = context.getPackageManager();
		// getProtection() returns only the base protection level, without any flag bits.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
				manager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
		assertTrue(Arrays.asList(manager.getPackageInfo(context.getPackageName(),
				PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
	}

	@Test
	public void resources() throws Exception
	{
		Resources resources = context.getResources();
		assertEquals("desadauhpurikangin", resources.getString(R.string.app_name));
		assertTrue(resources.getDrawable(R.mipmap.ic_launcher, null) instanceof AdaptiveIconDrawable);
		assertEquals("ic_menu_refresh", resources.getResourceEntryName(R.drawable.ic_menu_refresh));
		// Opening and closing the stream only proves the raw resource exists; a missing one
		// throws.
		resources.openRawResource(R.raw.corona_map_view2).close();
		XmlResourceParser xml = resources.getXml(R.xml.network_security_config);
		// next() leaves START_DOCUMENT, then nextTag() skips whitespace to reach the root element.
		xml.next();
		xml.nextTag();
		assertEquals("network-security-config", xml.getName());
	}
}
