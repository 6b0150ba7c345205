/*
 * Collects static helpers for an Android app: blocking progress dialogs from MaterialDialog,
 * device and signing-key lookups, asset and file-size checks, and InputFilter array building. The
 * toJson path runs setEmtpyStringsAndObjectsToNull first, which rewrites the object in place by
 * reflection so empty values become null before Gson serializes it; setFieldToNull and
 * isPrimitiveOrWrapper serve only that walk. No method keeps state between calls.
 */
package com.id.aha.app.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.provider.Settings;
import android.text.InputFilter;
import android.util.Base64;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.id.aha.app.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CommonUtils {
    @SuppressWarnings("unused")
    private static final String TAG = CommonUtils.class.getSimpleName();

    private CommonUtils() {
        // This utility class is not publicly instantiable
    }

    /**
     * Shows an indeterminate spinner that neither the back key nor an outside tap can dismiss, so
     * the caller must keep the returned dialog and dismiss it itself.
     */
    public static MaterialDialog showLoadingDialog(Context context) {
        return new MaterialDialog.Builder(context)
                .content(R.string.message_loading)
                .canceledOnTouchOutside(false)
                .cancelable(false)
                .progress(true, 0)
                .show();
    }

    public static MaterialDialog showLoadingDialog(Context context, String message) {
        return new MaterialDialog.Builder(context)
                .content(message)
                .canceledOnTouchOutside(false)
                .cancelable(false)
                .progress(true, 0)
                .show();
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    /**
     * The buffer is sized from available(), filled by one read and decoded as UTF-8; a missing
     * asset surfaces as the IOException from open.
     */
    public static String loadJSONFromAsset(Context context, String fileName) throws IOException {
        InputStream is = context.getAssets().open(fileName);
        int size = is.available();
        byte[] buffer = new byte[size];
        is.read(buffer);
        is.close();
        return new String(buffer, "UTF-8");
    }

    /**
     * "SHA" selects SHA-1; one Base64 digest is logged per signing certificate, and a failed
     * lookup is caught, so nothing is logged then.
     */
    public static void generateHashKey(Context c) {
        try {
            PackageInfo info = c.getPackageManager().getPackageInfo("com.id.aha.app",
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                AppLogger.d("KeyHash:" + Base64.encodeToString(md.digest(), Base64.DEFAULT));
            }
        } catch (PackageManager.NameNotFoundException e) {

        } catch (NoSuchAlgorithmException e) {

        }
    }

    public static boolean fileIsTooLarge(File mFile, long maxSize) {
        // Integer division truncates to whole kilobytes, so 1023 bytes count as 0; a
        // 2,560,000-byte file gives 2500 and is too large only when maxSize is below 2500.
        long length = mFile.length() / 1024;//in kb length
        AppLogger.i("Size file : " + length);
        if (length > maxSize) {
            return true;
        } else {
            return false;
        }
    }

    public static String toJson(Object source) {
        // The source object is changed in place before serializing, and Gson leaves null fields
        // out by default, so fields blanked here are absent from the JSON.
        setEmtpyStringsAndObjectsToNull(source);
        return new Gson().toJson(source);
    }

    /**
     * Visits only fields declared on the object's own class, not inherited ones. Strings equal to
     * "" become null; a Set is cleaned element by element and then nulled if it holds no non-null
     * element, which includes an empty set; any other field that is not a primitive, wrapper or
     * List is cleaned recursively and nulled once all its own declared fields are null.
     */
    public static void setEmtpyStringsAndObjectsToNull(Object source) {
        for (Field field : source.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            try {
                Object value = field.get(source);
                if (value != null) {
                    Class<?> clazz = field.getType();
                    // Field types that String can be assigned to, such as Object or CharSequence,
                    // take this branch, so such fields never reach the nested-object branch below.
                    if (clazz.isAssignableFrom(String.class)) {
                        if (value.equals("")) {
                            field.set(source, null);
                        }
                    } else if (clazz.isAssignableFrom(Set.class)) {
                        for (Object object : (Set) value) {
                            setEmtpyStringsAndObjectsToNull(object);
                        }
                        boolean allNull = true;
                        for (Object object : (Set) field.get(source)) {
                            if (object != null) {
                                allNull = false;
                                break;
                            }
                        }
                        if (allNull) {
                            setFieldToNull(source, field);
                        }
                    } else if (!isPrimitiveOrWrapper(clazz) && !(value instanceof List)) {
                        setEmtpyStringsAndObjectsToNull(value);
                        boolean allNull = true;
                        // Example: a nested object whose only fields held "" and null has every
                        // field null after the recursive call, so this loop finds none set and the
                        // outer field is cleared.
                        for (Field nestedField : value.getClass().getDeclaredFields()) {
                            nestedField.setAccessible(true);
                            if (nestedField.get(value) != null) {
                                allNull = false;
                                break;
                            }
                        }
                        if (allNull) {
                            setFieldToNull(source, field);
                        }
                    }
                }
            } catch (IllegalAccessException e) {
                System.err.println("Error while setting empty string or object to null: "
                        + e.getMessage());
            }
        }
    }

    private static void setFieldToNull(Object source, Field field) throws IllegalAccessException {
        int modifiers = field.getModifiers();
        // Final fields are left as they are rather than written.
        if (Modifier.isFinal(modifiers)) {
            return;
        } else {
            field.set(source, null);
        }
    }

    private static boolean isPrimitiveOrWrapper(Class<?> type) {
        // isAssignableFrom also accepts supertypes, so a field declared as Number counts here and
        // is not recursed into.
        return type.isPrimitive() ||
                type.isAssignableFrom(Integer.class) ||
                type.isAssignableFrom(Boolean.class) ||
                type.isAssignableFrom(Byte.class) ||
                type.isAssignableFrom(Character.class) ||
                type.isAssignableFrom(Float.class) ||
                type.isAssignableFrom(Long.class) ||
                type.isAssignableFrom(Double.class) ||
                type.isAssignableFrom(Short.class);
    }

    public static InputFilter[] addFilterEmoji(InputFilter[] filterOld) {
        List<InputFilter> filterCollection = new ArrayList<>();
        // Existing filters are copied first so they keep their order and run before the emoji
        // filter; a null array throws NullPointerException.
        for (InputFilter inputFilter : filterOld) {
            filterCollection.add(inputFilter);
        }
        filterCollection.add(new InputFilterEmoji());
        return filterCollection.toArray(new InputFilter[]{});
    }

    public static InputFilter[] addFilterEmoji(InputFilter[] filterOld, InputFilter filterNew) {
        List<InputFilter> filterCollection = new ArrayList<>();
        for (InputFilter inputFilter : filterOld) {
            filterCollection.add(inputFilter);
        }
        filterCollection.add(new InputFilterEmoji());
        // The extra filter goes last, after the emoji filter.
        filterCollection.add(filterNew);
        return filterCollection.toArray(new InputFilter[]{});
    }

    public static boolean isNumeric(String str)
    {
        if(str == null)
        {
            return false;
        }
        // Optional minus, digits, then an optional fraction with at least one digit: "-12.5" and
        // "7" match, while "1.", ".5", "+3" and "" do not.
        String pattern= "-?\\d+(\\.\\d+)?";
        return str.matches(pattern);
    }

}
