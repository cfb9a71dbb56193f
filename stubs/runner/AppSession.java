/*
 * The start's session under Robolectric (see AppRunner): the app's TopApplication and launcher activity come from
 * its manifest; activities that it starts are opened in turn and those it finishes are closed, as a phone would.
 * Not a test: JUnit is only Robolectric's way in.
 */
package runner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Checkable;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppSession {

    private static final String HELP = "commands: list | tap <id or text> | type <id> <text> | tab <number or title>"
            + " | longpress <id or text> | scroll <id or text> [down|up] | back | wait [ms] | shot <file.png> | help";

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private Application app;
    private Bitmap frame;

    @Test
    public void session() throws Exception {
        app = RuntimeEnvironment.getApplication();
        DisplayMetrics screen = app.getResources().getDisplayMetrics();
        frame = Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launch);
        settle();
        String given = System.getProperty("runner.commands");
        BufferedReader in = new BufferedReader(given != null ? new StringReader(given) : new InputStreamReader(System.in));
        System.out.println(HELP);
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            try {
                run(line);
            } catch (Exception e) {
                System.out.println("error: " + e);
            }
            settle();
            if (stack.isEmpty()) {
                System.out.println("the app has closed");
                break;
            }
        }
    }

    private void run(String line) throws Exception {
        String[] words = line.split("\\s+", 2);
        String arg = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "list":
                list();
                break;
            case "tap":
                View tapped = clickable(find(arg));
                boolean wasOn = tapped instanceof Checkable && ((Checkable) tapped).isChecked();
                // The tap calls performClick directly, so no touch events are dispatched: touch
                // listeners and onTouchEvent, which see a finger's press first on a phone, never
                // run here.
                boolean clicked = tapped.isEnabled() && tapped.performClick();
                boolean isOn = tapped instanceof Checkable && ((Checkable) tapped).isChecked();
                // A switch or check box without a click listener still changes
                System.out.println(clicked ? "tapped" : isOn != wasOn ? (isOn ? "turned on" : "turned off") : "nothing happened");
                break;
            case "longpress":
                View pressed = nearest(find(arg), View::isLongClickable);
                // performLongClick runs the long-click handling at once, with no held press or
                // timeout as on a phone.
                System.out.println(pressed.performLongClick() ? "long-pressed" : "nothing happened");
                break;
            case "scroll":
                scroll(arg);
                break;
            case "type":
                String[] parts = arg.split("\\s+", 2);
                ((TextView) find(parts[0])).setText(parts.length > 1 ? parts[1] : "");
                break;
            case "tab":
                tab(arg);
                break;
            case "back":
                Object callback = callbackOf(topRoots().get(0));
                if (callback instanceof Dialog) {
                    ((Dialog) callback).onBackPressed();
                } else {
                    top().onBackPressed();
                }
                break;
            case "wait":
                long until = System.currentTimeMillis() + (arg.isEmpty() ? 1000 : Long.parseLong(arg));
                while (System.currentTimeMillis() < until) {
                    Thread.sleep(20);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                    drawFrame();
                }
                break;
            case "shot":
                shot(arg);
                break;
            default:
                System.out.println(HELP);
        }
    }

    /** Opens the activities that were started and closes the finished ones, until nothing more changes. */
    private void settle() {
        for (boolean changed = true; changed; ) {
            changed = false;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            drawFrame();
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                // Only intents that name their component are opened; an implicit intent is printed
                // and dropped even where a phone would resolve it to one of this app's activities.
                if (next.getComponent() == null) {
                    System.out.println("started outside the app: " + next);
                } else {
                    open(next);
                    changed = true;
                }
            }
            while (!stack.isEmpty() && top().isFinishing()) {
                // Here the finishing activity is paused, stopped and destroyed before the one
                // beneath restarts and resumes; on a phone the one beneath resumes right after the
                // finishing one pauses, and only then is the finishing one stopped and destroyed.
                stack.pop().pause().stop().destroy();
                if (!stack.isEmpty()) {
                    stack.peek().restart().resume().topActivityResumed(true);
                }
                changed = true;
            }
        }
    }

    /**
     * Draws the shown windows, as a phone does each frame: what moves as it is drawn (a drawer's opening and closing,
     * a fling) moves on. Robolectric's windows have no surface, so nothing else draws them.
     */
    private void drawFrame() {
        if (stack.isEmpty()) {
            return;
        }
        try {
            for (View root : topRoots()) {
                root.draw(new Canvas(frame));
            }
        } catch (Exception e) {
            System.out.println("error drawing: " + e);
        }
    }

    /** Scrolls the scrolling view that is, or holds, the named view by about its own height. */
    private void scroll(String arg) throws Exception {
        String way = arg.endsWith(" up") ? "up" : "down";
        int direction = way.equals("up") ? -1 : 1;
        View view = nearest(find(arg.replaceFirst("\\s+(down|up)$", "")),
                v -> v.canScrollVertically(1) || v.canScrollVertically(-1));
        if (!view.canScrollVertically(direction)) {
            System.out.println("nothing to scroll " + way);
            return;
        }
        // The view jumps by one height in a single scrollBy, with no swipe, fling or animation as
        // a finger would give.
        view.scrollBy(0, direction * view.getHeight());
        String name = idName(view);
        System.out.println("scrolled " + (name == null ? view.getClass().getSimpleName() : name) + " " + way);
    }

    private void open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            if (!stack.isEmpty()) {
                stack.peek().pause();
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            if (!stack.isEmpty()) {
                stack.peek().stop();
            }
            stack.push(controller);
            System.out.println("opened " + type.getSimpleName());
        } catch (ClassNotFoundException e) {
            System.out.println("no such activity: " + intent.getComponent());
        }
    }

    private Activity top() {
        return stack.peek().get();
    }

    /** The shown windows of the top activity, the topmost (a dialog) first. */
    @SuppressWarnings("unchecked")
    private List<View> topRoots() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        List<View> all = new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)));
        List<View> roots = new ArrayList<>();
        for (View root : all) {
            Object callback = callbackOf(root);
            if (root.getVisibility() == View.VISIBLE && (callback == top() || callback instanceof Dialog)) {
                roots.add(0, root);
            }
        }
        return roots;
    }

    private static Object callbackOf(View root) throws Exception {
        for (Class<?> c = root.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField("mWindow");
                field.setAccessible(true);
                Object callback = ((Window) field.get(root)).getCallback();
                // AppCompat wraps the activity's or dialog's window callback
                while (callback != null && !(callback instanceof Activity) && !(callback instanceof Dialog)) {
                    callback = callback.getClass().getMethod("getWrapped").invoke(callback);
                }
                return callback;
            } catch (NoSuchFieldException | NoSuchMethodException ignored) {
            }
        }
        return null;
    }

    private void list() throws Exception {
        System.out.println("screen: " + top().getClass().getSimpleName());
        for (View root : topRoots()) {
            System.out.println(callbackOf(root) instanceof Dialog ? "[dialog]" : "[activity]");
            print(root, 1);
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        System.out.println("last toast: " + (toast == null ? "(none)" : toast));
    }

    private void print(View view, int depth) {
        if (!onScreen(view)) {
            return;
        }
        String id = idName(view);
        String text = view instanceof TextView ? ((TextView) view).getText().toString()
                : view.getContentDescription() == null ? "" : view.getContentDescription().toString();
        if (id != null || !text.isEmpty()) {
            StringBuilder out = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
            if (id != null) {
                out.append(" #").append(id);
            }
            if (!text.isEmpty()) {
                out.append(" \"").append(text.replace("\n", "\\n")).append('"');
            }
            if (view instanceof Checkable && ((Checkable) view).isChecked()) {
                out.append(" [checked]");
            }
            if (view.isSelected()) {
                out.append(" [selected]");
            }
            if (!view.isEnabled()) {
                out.append(" [disabled]");
            }
            System.out.println(out);
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth);
            }
        }
    }

    /** Shown, and not scrolled or paged out of its window. */
    private static boolean onScreen(View view) {
        return view.getVisibility() == View.VISIBLE && view.getGlobalVisibleRect(new Rect());
    }

    private static String idName(View view) {
        int packageId = view.getId() >>> 24;
        if (packageId == 0 || packageId == 0xff) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return null;
        }
    }

    /** A shown view by id name, else by its text (whole, then in part; a tappable one first), topmost window first. */
    private View find(String target) throws Exception {
        for (int pass = 0; pass < 5; pass++) {
            for (View root : topRoots()) {
                View found = find(root, target, pass);
                if (found != null) {
                    return found;
                }
            }
        }
        throw new IllegalArgumentException("no shown view named or reading \"" + target + "\"");
    }

    private static View find(View view, String target, int pass) {
        if (!onScreen(view)) {
            return null;
        }
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : null;
        boolean whole = pass % 2 == 1;
        if (pass == 0 ? target.equals(idName(view))
                : text != null && (whole ? text.equals(target) : text.contains(target))
                && (pass > 2 || clickable(view).isClickable())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), target, pass);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View clickable(View view) {
        View at = nearest(view, View::isClickable);
        return at.isClickable() ? at : view;
    }

    /** The view, or its nearest parent, that passes the test; else the topmost parent. */
    private static View nearest(View view, Predicate<View> test) {
        View at = view;
        while (!test.test(at) && at.getParent() instanceof View) {
            at = (View) at.getParent();
        }
        return at;
    }

    private void tab(String which) {
        BottomNavigationView nav = findNav(top().getWindow().getDecorView());
        if (nav == null) {
            System.out.println("this screen has no bottom navigation");
            return;
        }
        Menu menu = nav.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (which.equals(String.valueOf(i + 1)) || which.contentEquals(menu.getItem(i).getTitle())) {
                nav.setSelectedItemId(menu.getItem(i).getItemId());
                System.out.println("tab " + menu.getItem(i).getTitle());
                return;
            }
        }
        System.out.println("no such tab: " + which);
    }

    private static BottomNavigationView findNav(View view) {
        if (view instanceof BottomNavigationView) {
            return (BottomNavigationView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                BottomNavigationView found = findNav(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Draws the top activity's window and the dialogs over it into a PNG. */
    private void shot(String file) throws Exception {
        View decor = top().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        List<View> roots = topRoots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View root = roots.get(i);
            Rect at = new Rect(0, 0, root.getWidth(), root.getHeight());
            if (root != decor) {
                // A dialog's window lies where its gravity puts it, over a dimmed screen
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) root.getLayoutParams();
                Gravity.apply(params.gravity == 0 ? Gravity.CENTER : params.gravity, root.getWidth(), root.getHeight(),
                        new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), params.x, params.y, at);
                // The same fixed dim goes under every window other than the activity's, whatever
                // its flags; a phone dims only behind windows that set FLAG_DIM_BEHIND, by their
                // own dimAmount.
                canvas.drawColor(0x66000000);
            }
            canvas.save();
            canvas.translate(at.left, at.top);
            root.draw(canvas);
            canvas.restore();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
