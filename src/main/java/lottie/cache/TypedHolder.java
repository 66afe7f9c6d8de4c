/*
 * Holds one untyped value plus an int tag for its kind, and casts that value back on each call.
 * Constructors pick the kind: a pool delegate, table, platform delegate, graphics holder, list,
 * deque, FloatSlots array, reflected Field, plain string or a Parcel decoded from Base64.
 * Accessors assume the matching kind, so a list method on a Parcel holder throws
 * ClassCastException. It also names and writes network-cache files under the app's cache
 * directory.
 */
package lottie.cache;

import android.os.Build;
import android.os.Parcel;
import android.util.Base64;

import compat.LegacyDelegate;

import graphics.ColorValue;
import graphics.GraphicsHolder;

import kotlin.jvm.internal.Intrinsics;

import packing.UnitPacker;

import platform.Api28Delegate;

import pool.PoolDelegate;

import provider.ContextCacheProvider;

import runtime.FloatSlots;

import tasks.Scheduler;

import units.SizeUnit;
import units.SizeUnitType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class TypedHolder {

    public static TypedHolder instance;
    public Object value;
    public int type;



    public TypedHolder() {
        this(new PoolDelegate(Scheduler.DEFAULT));
        TimeUnit unit = TimeUnit.MINUTES;
        type = 11;
        Intrinsics.checkNotNullParameter(unit,"timeUnit");
    }

    public static String buildCacheFileName(String cacheKey, FileExtension extension, boolean isTemp) {
    return "lottie_cache_" + cacheKey.replaceAll("\\W+", "") + (isTemp ? "" +
            ".temp" +
            extension.extension : extension.extension);
}

    public TypedHolder(int type) {
        this.type = type;
        // Tag 11 gives a pool delegate, 7 a Hashtable, 6 a platform delegate chosen by SDK level
        // 28, 3 a graphics holder and 2 an ArrayList; any other tag, including 4, 9 and 10, gets
        // an ArrayDeque.
        switch (type) {
            case 11:
                value = new PoolDelegate(Scheduler.DEFAULT);
                return;
            case 7:
                value = new Hashtable<>();
                return;
            case 6:
                value = (Build.VERSION.SDK_INT >= 28) ? new Api28Delegate() : new LegacyDelegate();
                return;
            case 3:
                value = new GraphicsHolder();
                return;
            case 2:
                value = new ArrayList<>();
                return;
            default:
                value = new ArrayDeque<>();
        }
    }

    public void clear(){
        ((ArrayList<?>) this.value).clear();
    }


    public int dataAvailable() {
        return  ((Parcel) this.value).dataAvail();
    }


    public byte readByte() {
        return ((Parcel) value).readByte();
    }


    public long readSize() {
        long size = 0;
        // Reads one byte first: 1 or 2 selects a fixed size and any other value leaves 0. A float
        // is read only when isSame returns false, so the Parcel position after this call depends
        // on that byte.
        int dimensionCount = readByte();
        if (dimensionCount == 1) size = 4294967296L;
        if (dimensionCount == 2) size = 8589934592L;
        if (SizeUnitType.isSame(size, 0L)) {
            SizeUnit.Companion cache = SizeUnit.companion;
            return SizeUnit.UNSPECIFIED;
        }
        return UnitPacker.pack(size, readFloat());
    }






    /**
     * Builds type 4 as size FloatSlots, each made with numberOfPasses and 2; size 0 gives an empty
     * array and a negative size throws NegativeArraySizeException.
     */
    public TypedHolder(int size, int numberOfPasses) {
        type = 4;
        FloatSlots[] items = new FloatSlots[size];
        for (int i = 0; i < size; i++) items[i] = new FloatSlots(numberOfPasses, 2);
        value = items;
    }


    public void setValue(int times, int pass, float v) {
        ((Float[]) (((FloatSlots[]) value)[times].values))[pass] = v;
    }


    /**
     * times indexes the slot array and pass the entry inside it; an out-of-range times throws
     * ArrayIndexOutOfBoundsException.
     */
    public float getValue(int times, int pass) {
        return ((FloatSlots[]) value)[times].get(pass);
    }


    public FloatSlots getItem(int times) {
        return ((FloatSlots[]) value)[times];
    }

    public int size() {
        return ((ArrayList<?>) this.value).size();
    }
    public boolean isNotEmpty(){
        return !((ArrayList<?>) this.value).isEmpty();
    }





    public boolean add(Object element) {
        return ((ArrayList<Object>) this.value).add(element);
    }

    /**
     * On an empty list size() - 1 is -1, so ArrayList.remove throws IndexOutOfBoundsException.
     */
    public Object removeLast() {
      return ((java.util.ArrayList<?>) this.value).remove(size() - 1);
  }


    public TypedHolder(final Field field) {
        type = 9;
        this.value =
                java.util.Objects.requireNonNull(field);
    }




    public long readLong() {
        long l = ((Parcel) value).readLong();
        ColorValue.Companion cache = ColorValue.companion;
        return l;
    }


    public float readFloat() {
        return
                ((Parcel) value).readFloat();
    }





    public TypedHolder(PoolDelegate delegate) {
        this.type = 11;

        this.value = delegate;
    }

    /**
     * Copies the stream in 1024-byte chunks into a temp-named file in the network cache dir,
     * closing the output and then the input stream even on failure. The returned file still
     * carries the temp name.
     */
    public File saveToFile(String cacheKey, InputStream stream, FileExtension extension)throws IOException {
        final String targetFileName = buildCacheFileName(cacheKey, extension, true);
        final File tempFile = new File(getNetworkCacheDir(), targetFileName);
        try {
            final OutputStream output = new FileOutputStream(tempFile);
            try {
                final byte[] buffer = new byte[1024];
                int read;

                while ((read = stream.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                }

                output.flush();
            } finally {
                output.close();
            }
        } finally {
            stream.close();
        }




        return tempFile;
    }


    public File getNetworkCacheDir() {
        final ContextCacheProvider context = (ContextCacheProvider) (NetworkCacheProvider) this.value;
        Objects.requireNonNull(context);

        // If a plain file sits at the folder's path it is deleted first so mkdirs can create the
        // folder; neither result is checked.
        final File file = new File(context.appContext.getCacheDir(), "lottie_network_cache");
        if (file.isFile()) {
            //noinspection ResultOfMethodCallIgnored
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    @Override
    public String toString() {
        switch (type) {
            case 10:
                return (String) value;
        }
        return super.toString();
    }


    public TypedHolder(String data, int type) {
        this.type = type;
        switch (type) {
            case 10:
                value = data;
                return;
        }
      // Any tag other than 10 treats data as Base64, unmarshalls the bytes into a fresh Parcel and
      // rewinds to position 0 so reads start at the first byte.
      value = Parcel.obtain();
      byte[] bytes = Base64.decode(data, Base64.DEFAULT);
      ((Parcel) value).unmarshall(bytes, 0, bytes.length);
      ((Parcel) value).setDataPosition(0);
    }

    public TypedHolder(Object co, int type) {
        this.type = type;
        value = co;
    }
}
