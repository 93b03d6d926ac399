package com.rennelia.bubblechat;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import static org.robolectric.Shadows.shadowOf;

/**
 * What ./start runs (not part of the test suite): it does the host's part for the app under Robolectric. It launches the
 * launcher activity from the manifest, or the activity named by the first word of -Dstart.args with the key=value words
 * after it as string extras, lets the main looper run its posted work, then does the same for every activity that ends up
 * started. For each one it prints the class name and the texts on screen and writes a PNG of the screen into target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    private static final int MAX_SCREENS = 8;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The host creates the content providers of the manifest before any activity.
        for (ProviderInfo provider : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
        String[] args = System.getProperty("start.args", "").trim().split("\\s+");
        Intent first;
        int from = 0;
        if (args[0].isEmpty() || args[0].contains("=")) {
            first = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            String name = args[0].startsWith(".") ? app.getPackageName() + args[0] : args[0];
            first = new Intent().setClassName(app, name);
            from = 1;
        }
        for (int i = from; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            if (eq > 0) first.putExtra(args[i].substring(0, eq), args[i].substring(eq + 1));
        }
        File screens = new File(System.getProperty("user.dir"), "../target/screens");
        screens.mkdirs();

        Deque<Intent> queue = new ArrayDeque<>();
        queue.add(first);
        for (int shown = 1; !queue.isEmpty() && shown <= MAX_SCREENS; shown++) {
            Intent intent = queue.poll();
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));

            System.out.println("== " + type.getName());
            View root = activity.getWindow().getDecorView();
            printTexts(root);
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                File png = new File(screens, shown + "-" + type.getSimpleName() + ".png");
                try (FileOutputStream out = new FileOutputStream(png)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("   screen: " + png.getCanonicalPath());
            }

            Intent started;
            while ((started = shadowOf(app).getNextStartedActivity()) != null) {
                if (started.getComponent() != null && app.getPackageName().equals(started.getComponent().getPackageName())) {
                    queue.add(started);
                } else {
                    System.out.println("   starts outside the app: " + started);
                }
            }
        }
    }

    private static void printTexts(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
