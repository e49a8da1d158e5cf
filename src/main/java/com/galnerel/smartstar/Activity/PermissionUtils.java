/*
 * Static helpers for Android runtime permissions around a three-entry requestPermissions array.
 * For single requests the request code is the array index; requestPermission either calls back at
 * once if the permission is already granted or asks (with a rationale dialog when needed). The
 * caller's onRequestPermissionsResult must forward to requestPermissionsResult, which passes
 * CODE_MULTI_PERMISSION results to the batch handler and otherwise calls back on a grant or offers
 * the app settings page on a denial. The batch flow (requestMultiPermissions and
 * requestMultiResult) repeats until nothing is missing and then runs startApp, which saves a
 * hashed device id and opens the guide screen or the login flow.
 */
package com.galnerel.smartstar.Activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.Toast;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyUtils;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.restart.AppStatusManager;
import com.galnerel.smartstar.utils.IsNotLoginExitsUtils;
import com.xuhao.didi.socket.common.interfaces.utils.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * 动态权限申请
 */

public class PermissionUtils extends AppCompatActivity {

	//需要动态申请的权限数组，申请时和回调时数组下标要一致
	private static final String[] requestPermissions = {

			Manifest.permission.READ_EXTERNAL_STORAGE,
			Manifest.permission.WRITE_EXTERNAL_STORAGE,
			Manifest.permission.READ_PHONE_STATE,

	};


	//每个权限申请的唯一码，回调时，根据申请码来确定是哪个权限
	public static final int CODE_RECORD_AUDIO = 0;
	/**
	 * Only codes below requestPermissions.length (0, 1, 2) pass the range checks in
	 * requestPermission and requestPermissionsResult; the code selects the permission by index.
	 */
	public static final int CODE_GET_ACCOUNTS = 1;
	public static final int CODE_READ_PHONE_STATE = 2;
	public static final int CODE_CALL_PHONE = 3;
	public static final int CODE_CAMERA = 4;
	public static final int CODE_ACCESS_FINE_LOCATION = 5;
	public static final int CODE_ACCESS_COARSE_LOCATION = 6;
	public static final int CODE_READ_EXTERNAL_STORAGE = 7;
	public static final int CODE_WRITE_EXTERNAL_STORAGE = 8;
	public static final int CODE_WAKE_LOCK = 9;
	/**
	 * Lies outside 0–2, so requestPermissionsResult can recognise batch results before its range
	 * check.
	 */
	public static final int CODE_MULTI_PERMISSION = 100;
	public static final String PERMISSION_WRITE_EXTERNAL_STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
	public static final String PERMISSION_READ_EXTERNAL_STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE;
	public static final String PERMISSION_PHONE_STATE = Manifest.permission.READ_PHONE_STATE;


	private static final String TAG = "PermissionUtils";

	/**
	 * 创建file权限请求的对话框。
	 *  @param requestCode    请求码，每个权限都应该有唯一的code，这个code会在申请和回调时使用
	 * @param permissionGrant 做了权限判断并授权后的回调
	 */
	public static void requestPermission(final Activity context, final int requestCode, PermissionGrant permissionGrant) {
		if (context == null) {
			return;
		}
		Log.i(TAG, "requestPermission requestCode:" + requestCode);

		// With three array entries, valid codes are 0–2; anything else is logged and ignored
		// without a callback.
		if (requestCode < 0 || requestCode >= requestPermissions.length) {
			Log.w(TAG, "requestPermission illegal requestCode:" + requestCode);
			return;
		}

		final String requestPermission = requestPermissions[requestCode];

		int checkSelfPermission;
		// A RuntimeException here ends the request with a toast and no callback.
		try {
			checkSelfPermission = ActivityCompat.checkSelfPermission(context, requestPermission);
		} catch (RuntimeException e) {
			Toast.makeText(context, "please open this permission", Toast.LENGTH_SHORT).show();
			Log.e(TAG, "RuntimeException:" + e.getMessage());
			return;
		}
		if (checkSelfPermission != PackageManager.PERMISSION_GRANTED) {
			Log.i(TAG, "ActivityCompat.checkSelfPermission != PackageManager.PERMISSION_GRANTED");
			// Android returns true when the user denied the permission before without choosing not
			// to be asked again, so a dialog with the explanation comes first.
			if (ActivityCompat.shouldShowRequestPermissionRationale(context, requestPermission)) {
				Log.i(TAG, "requestPermission shouldShowRequestPermissionRationale");
				shouldShowRationale(context, requestCode, requestPermission);
			} else {
				Log.d(TAG, "requestCameraPermission else");
				ActivityCompat.requestPermissions(context, new String[]{requestPermission}, requestCode);
			}
		} else {
			Log.d(TAG, "ActivityCompat.checkSelfPermission ==== PackageManager.PERMISSION_GRANTED");
			Toast.makeText(context, "opened:" + requestPermissions[requestCode], Toast.LENGTH_SHORT).show();
			// The callback runs synchronously only when the permission is already held; otherwise
			// it comes later through requestPermissionsResult.
			permissionGrant.onPermissionGranted(requestCode);
		}
	}

	/**
	 * Handles the batch request from requestMultiPermissions: if all are granted, requestMultiPermissions
	 * runs again (it asks for those that need a rationale, or starts the app when none is left), and
	 * if any is denied this activity is finished. permissionGrant is not called on this path.
	 */
	private static void requestMultiResult(Activity context, String[] permissions, int[] grantResults, PermissionGrant permissionGrant) {
		if (context == null) {
			return;
		}
		Log.d(TAG, "onRequestPermissionsResult permissions length:" + permissions.length);
		Map<String, Integer> perms = new HashMap<>();

		ArrayList<String> notGranted = new ArrayList<>();
		// Assumes grantResults has one entry per permission, in the same order.
		for (int i = 0; i < permissions.length; i++) {
			Log.d(TAG, "permissions: [i]:" + i + ", permissions[i]" + permissions[i] + ",grantResults[i]:" + grantResults[i]);
			perms.put(permissions[i], grantResults[i]);
			if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
				notGranted.add(permissions[i]);
			}
		}
		// An empty result array also counts as all granted.
		if (notGranted.size() == 0) {
			Toast.makeText(context, "权限获取成功", Toast.LENGTH_SHORT).show();
			//请求应用首页权限成功后应用程序开始工作
			requestMultiPermissions(context, permissionGrant);
		} else {
			// 有权限被拒绝时关闭页面
			context.finish();
		}
	}

	/**
	 * request not granted permissions
	 *
	 * @param context
	 * @param permissionGrant
	 */
	public static void requestMultiPermissions(final Activity context, PermissionGrant permissionGrant) {
		//getNoGrantedPermission:  is not granted permission List
		ArrayList<String> permissionsList = getNoGrantedPermission(context, false);
		//getNoGrantedPermission: rationale: should Show Request Permission Rationale
		final ArrayList<String> shouldRationalePermissionsList = getNoGrantedPermission(context, true);
		// Null comes from getNoGrantedPermission when a permission check throws; the flow then
		// stops.
		if (permissionsList == null || shouldRationalePermissionsList == null) {
			return;
		}

		Log.d(TAG, "requestMultiPermissions permissionsList:" + permissionsList.size()
				+ ",shouldRationalePermissionsList:" + shouldRationalePermissionsList.size());
		// Permissions that need no rationale are requested first; those that need one are asked
		// for only when the first list is empty, and only after the user confirms the dialog.
		if (permissionsList.size() > 0) {
			ActivityCompat.requestPermissions(context, permissionsList.toArray(new String[permissionsList.size()]), CODE_MULTI_PERMISSION);
			Log.d(TAG, "showMessageOKCancel requestPermissions");
		} else if (shouldRationalePermissionsList.size() > 0) {
			// The dialog's "返回" button has no listener, so declining ends the flow here and
			// startApp is not reached.
			showMessageOKCancel(context, context.getResources().getString(R.string.zx_app_name) +
					"需要使用以下权限，您是否允许？", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					ActivityCompat.requestPermissions(context, shouldRationalePermissionsList.toArray(
							new String[shouldRationalePermissionsList.size()]),
							CODE_MULTI_PERMISSION);
					Log.d(TAG, "showMessageOKCancel requestPermissions");
				}
			});

		} else {
			//all permission is granted
			startApp(context);
		}
	}

	/**
	 * Shows a dialog with the rationale for the permission; the request is made when the user confirms.
	 */
	private static void shouldShowRationale(final Activity context, final int requestCode, final String requestPermission) {
		// R.array.permissions is indexed by the request code, so it needs at least as many entries
		// as requestPermissions.
		showMessageOKCancel(context, "Rationale: " + context.getResources().getStringArray(R.array.permissions)[requestCode]
				, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						ActivityCompat.requestPermissions(context, new String[]{requestPermission},
								requestCode);
						Log.d(TAG, "showMessageOKCancel requestPermissions:" + requestPermission);
					}
				});
	}

	private static void showMessageOKCancel(Activity context, String message, DialogInterface.OnClickListener onConfimClickListener) {

		new AlertDialog.Builder(context)
				.setMessage(message)
				.setPositiveButton("允许", onConfimClickListener)
				.setNegativeButton("返回", null)
				.create()
				.show();
	}

	public static void requestPermissionsResult(final Activity context, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults, PermissionGrant permissionGrant) {
		if (context == null) {
			return;
		}
		Log.d(TAG, "requestPermissionsResult requestCode:" + requestCode);
		if (requestCode == CODE_MULTI_PERMISSION) {
			requestMultiResult(context, permissions, grantResults, permissionGrant);
			return;
		}
		if (requestCode < 0 || requestCode >= requestPermissions.length) {
			Log.w(TAG, "requestPermissionsResult illegal requestCode:" + requestCode);
			Toast.makeText(context, "illegal requestCode:" + requestCode, Toast.LENGTH_SHORT).show();
			return;
		}

		Log.i(TAG, "onRequestPermissionsResult requestCode:" + requestCode + ",permissions:" + permissions.toString() + ","
				+ "grantResults:" + grantResults.toString() + ",length:" + grantResults.length);
		// Exactly one granted result counts as success; an empty result array, as from a cancelled
		// request, falls through to the settings dialog.
		if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			Log.i(TAG, "onRequestPermissionsResult PERMISSION_GRANTED");
			permissionGrant.onPermissionGranted(requestCode);
		} else {
			Log.i(TAG, "onRequestPermissionsResult PERMISSION NOT GRANTED");
			//請求的權限被取消後，跳轉至系統設置權限頁面
			openSettingActivity(context, "Result" + context.getResources().getStringArray(R.array.permissions)[requestCode]);
		}

	}

	private static void openSettingActivity(final Activity context, String message) {
		showMessageOKCancel(context, message, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent();
				intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
				Log.d(TAG, "getPackageName(): " + context.getPackageName());

				// A "package:" URI with this app's package name makes the settings intent open
				// this app's details page.
				intent.setData(Uri.fromParts("package", context.getPackageName(), null));
				context.startActivity(intent);
			}
		});
	}

	/**
	 * get has not granted permission list
	 *
	 * @param context
	 * @param shouldRationale true 时只返回需要显示说明的权限，false 时只返回其余未授权的权限
	 */
	public static ArrayList<String> getNoGrantedPermission(Activity context, boolean shouldRationale) {

		ArrayList<String> requestPermissionsList = new ArrayList<>();
		for (int i = 0; i < requestPermissions.length; i++) {
			final String requestPermission = requestPermissions[i];

			int checkSelfPermission;
			try {
				checkSelfPermission = ActivityCompat.checkSelfPermission(context, requestPermission);
			} catch (RuntimeException e) {
				Toast.makeText(context, "please open those permission", Toast.LENGTH_SHORT).show();
				Log.e(TAG, "RuntimeException:" + e.getMessage());
				return null;
			}

			// Each missing permission goes into exactly one of the two lists, chosen by whether a
			// rationale should be shown and by the shouldRationale flag.
			if (checkSelfPermission != PackageManager.PERMISSION_GRANTED) {
				Log.i(TAG, "getNoGrantedPermission ActivityCompat.checkSelfPermission != PackageManager.PERMISSION_GRANTED:"
						+ requestPermission);

				if (ActivityCompat.shouldShowRequestPermissionRationale(context, requestPermission)) {
					Log.d(TAG, "shouldShowRequestPermissionRationale if");
					//permission has rejected by user, rationale for requesting
					if (shouldRationale) {
						requestPermissionsList.add(requestPermission);
					}
				} else {
					//nerver ask, or ask and select not reminder, how to show rationale dialog?
					if (!shouldRationale) {
						requestPermissionsList.add(requestPermission);
					}

					Log.d(TAG, "shouldShowRequestPermissionRationale else");
				}
			}
		}

		return requestPermissionsList;
	}

	/**
	 * 生成唯一标识码后进入引导页或登录流程
	 */
	private static void startApp(Activity context){
		// The device id is produced before the app status is set and before any navigation.
		getDeviceUUId(context);
		AppStatusManager.getInstance().setAppStatus(1);
		// "isfrist" defaults to true, so a first run goes to GuidActivity and finishes this
		// activity; later runs hand over to IsNotLoginExitsUtils.
		Boolean isFrist = (Boolean) SP_Util.getData(context, "isfrist", true);
		if (isFrist) {
			Intent intent = new Intent(context, GuidActivity.class);
			context.startActivity(intent);
			context.finish();
		} else {
			IsNotLoginExitsUtils.howToRunning(context, false);
		}
	}

	public static void getDeviceUUId(Activity context) {
		String uuid = (String) SP_Util.getData(context, "uuid", "");
		// An id is built only when none is saved; later calls keep the stored value.
		if (TextUtils.isEmpty(uuid)){
			StringBuilder stringBuilder = new StringBuilder();
			stringBuilder.append("a");
			try {
				TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

				// In this branch nothing is appended and the random-id fallback below is not
				// reached, so the hash of "a" is what gets saved.
				if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)!= PackageManager.PERMISSION_GRANTED) {
					ActivityCompat.requestPermissions(context,
							new String[]{Manifest.permission.READ_PHONE_STATE}, 1);
				}else{
					String imei = tm.getDeviceId();

					// Both branches end the same way: the IMEI when present, otherwise ANDROID_ID,
					// each prefixed with "imei"; if both are empty, nothing is added.
					if (getSDKVersionNumber()==7){
						if (TextUtils.isEmpty(imei)) {
							String deviceId = Settings.Secure.getString(context.getApplicationContext().getContentResolver(),
									Settings.Secure.ANDROID_ID);
							if (!TextUtils.isEmpty(deviceId)) {
								stringBuilder.append("imei");
								stringBuilder.append(deviceId);
							}
						} else {
							stringBuilder.append("imei");
							stringBuilder.append(imei);
						}
					}else {
						if (!TextUtils.isEmpty(imei)) {
							stringBuilder.append("imei");
							stringBuilder.append(imei);
						}else {
							String deviceId = Settings.Secure.getString(context.getApplicationContext().getContentResolver(),
									Settings.Secure.ANDROID_ID);
							if (!TextUtils.isEmpty(deviceId)) {
								stringBuilder.append("imei");
								stringBuilder.append(deviceId);
							}
						}
					}

					String sn = tm.getSimSerialNumber();
					if (!TextUtils.isEmpty(sn)) {
						stringBuilder.append("sn");
						stringBuilder.append(sn);
					}

					// The builder starts with "a", so it is never empty; the real test is whether
					// nothing was appended. Example: no IMEI, ANDROID_ID or SIM serial gives "aid"
					// followed by a random UUID.
					if (TextUtils.isEmpty(stringBuilder.toString()) || stringBuilder.toString().equals("a")) {
						stringBuilder.append("id");
						stringBuilder.append(UUID.randomUUID().toString());
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				stringBuilder.append("id");
				stringBuilder.append(UUID.randomUUID().toString());
			}
			try {
				uuid = stringBuilder.toString();
				// The saved value is the result of MyUtils.getMD5 on the built string, not the raw
				// string.
				SP_Util.saveData(context,"uuid", MyUtils.getMD5(uuid));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public static int getSDKVersionNumber() {
		int sdkVersion;
		try {
			// Build.VERSION.SDK is a string; if it isn't numeric the version is taken as 0.
			sdkVersion = Integer.valueOf(Build.VERSION.SDK);
		} catch (NumberFormatException e) {
			sdkVersion = 0;
		}
		return sdkVersion;
	}

	/**
	 * Package-private callback, called with the request code once that permission is granted.
	 */
	interface PermissionGrant {
		void onPermissionGranted(int requestCode);
	}
}
