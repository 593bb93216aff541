/*
 * Tests a subscriber index used with EventBus. The first test reads the index's private
 * SUBSCRIBERS map by reflection. It checks that each listed method is declared on its class with
 * the same thread mode, and that every listed class can be built and registered. The second test
 * posts two events from a background thread to a spied fragment. One handler runs on the posting
 * thread, and the other runs only once the Robolectric main looper is idled. The last test shows
 * that classes the index does not list get null.
 */
package app.eventbus;

import app.AppTestBase;
import app.course.HighlightEvent;
import app.holder.RefreshPreMaterialEvent;

import com.startiasoft.vvportal.course.ui.CourseDetailMenuFragment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

public class SubscriberIndexTest extends AppTestBase {
    private final SubscriberIndex index = new SubscriberIndex();
    /**
     * Both tests share this one bus, built with the index added, so registration can look
     * subscriber methods up in the index.
     */
    private final EventBus bus = EventBus.builder().addIndex(index).build();

    @Test
    public void everyListedClassRegistersFromTheIndexAsDeclared() throws Exception {
        Field field = SubscriberIndex.class.getDeclaredField("SUBSCRIBERS");
        field.setAccessible(true);
        // The field is static, so it is read with a null receiver; the cast is unchecked.
        Map<Class<?>, SubscriberInfo> subscribers = (Map<Class<?>, SubscriberInfo>) field.get(null);
        // The count is fixed, so adding or removing a subscriber class in the index means updating
        // this number.
        assertEquals(92, subscribers.size());
        for (Class<?> type : subscribers.keySet()) {
            SubscriberMethod[] methods = index.getSubscriberInfo(type).getSubscriberMethods();
            for (SubscriberMethod method : methods) {
                Method listed = (Method) field(method, "method");
                // getDeclaredMethod looks only at methods declared on the type itself, so a listed
                // name and event type not declared there throws NoSuchMethodException and fails
                // the test.
                Method declared = type.getDeclaredMethod(listed.getName(), (Class<?>) field(method, "eventType"));
                // The message names the class and method; the thread mode stored in the index must
                // equal the one on the method's Subscribe annotation.
                assertEquals(type + "." + declared.getName(), field(method, "threadMode"), declared.getAnnotation(Subscribe.class).threadMode());
            }
            // Every listed class needs a no-argument constructor that reflection can call, or this
            // line throws.
            Object subscriber = type.getDeclaredConstructor().newInstance();
            bus.register(subscriber);
            assertTrue(type.getName(), bus.isRegistered(subscriber));
        }
    }

    /**
     * Reads a private field of EventBus's SubscriberMethod by its name, so it depends on that
     * library's field names.
     */
    private static Object field(SubscriberMethod method, String name) throws Exception {
        Field field = SubscriberMethod.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(method);
    }

    @Test
    public void postsReachMainHandlersOnTheMainThreadAndPostingHandlersOnThePostingThread() throws Exception {
        CourseDetailMenuFragment subscriber = spy(new CourseDetailMenuFragment());
        AtomicReference<Thread> mainThread = new AtomicReference<>();
        AtomicReference<Thread> postingThread = new AtomicReference<>();
        // The stubbed answers replace the real handler bodies on the spy and record only the
        // thread each one runs on.
        doAnswer(call -> { mainThread.set(Thread.currentThread()); return null; }).when(subscriber).onHighlight(any());
        doAnswer(call -> { postingThread.set(Thread.currentThread()); return null; }).when(subscriber).onRefreshPreMaterial(any());
        bus.register(subscriber);

        Thread poster = new Thread(() -> {
            bus.post(new HighlightEvent());
            bus.post(new RefreshPreMaterialEvent());
        });
        poster.start();
        // Joining ensures that any handler run on the posting thread has finished before the
        // assertions below.
        poster.join();
        assertSame(poster, postingThread.get());
        // The main-thread handler has only been queued to the main looper at this point, so it
        // must not have run yet.
        verify(subscriber, never()).onHighlight(any());

        // Idling runs the messages queued on the main looper, which delivers the queued
        // HighlightEvent.
        shadowOf(getMainLooper()).idle();
        verify(subscriber).onHighlight(any());
        assertSame(getMainLooper().getThread(), mainThread.get());
    }

    @Test
    public void aClassTheIndexDoesNotListGetsNull() {
        assertNull(index.getSubscriberInfo(Object.class));
        // HighlightEvent is an event type, not a subscriber, so it also has no entry.
        assertNull(index.getSubscriberInfo(HighlightEvent.class));
    }
}
