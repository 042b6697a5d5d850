/*
 * Drives one binding class directly, as an Activity would. Each test gets a new Robolectric
 * Activity and its inflater from setUp. The tests cover standalone inflate, inflate into a
 * FrameLayout with and without attaching, bind on view trees built in code, and the exceptions
 * bind raises when the tv_text child is missing or the root has the wrong type.
 */
package com.alrolio.forum.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alrolio.forum.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The four jobs of a binding, through one screen's binding as an Activity would use it. */
@RunWith(RobolectricTestRunner.class)
public class BindingJobsTest {
  /**
   * Rebuilt by setUp before every test, so each test's views come from their own Activity.
   */
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void inflateGivesTheLayoutsLinearLayoutAndItsTextView() {
    AlrolioJjusfxjComAlrolioForumJjusfxjDdcskzb51ActivitySlesql11Binding binding =
        AlrolioJjusfxjComAlrolioForumJjusfxjDdcskzb51ActivitySlesql11Binding.inflate(inflater);

    LinearLayout root = binding.getRoot();
    // The field must be the very view that tv_text finds, and its direct parent must be the root.
    assertSame(root.findViewById(R.id.tv_text), binding.textView);
    assertSame(root, binding.textView.getParent());
    // With no parent given, the root stays detached.
    assertNull(root.getParent());
  }

  @Test
  public void inflateIntoAParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // This placeholder child puts the attached root at index 1, which shows it was appended after
    // the existing child.
    parent.addView(new View(activity));

    AlrolioJjusfxjComAlrolioForumJjusfxjDdcskzb51ActivitySlesql11Binding attached =
        AlrolioJjusfxjComAlrolioForumJjusfxjDdcskzb51ActivitySlesql11Binding.inflate(
            inflater, parent, true);
    assertEquals(2, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(1));

    // Without attaching, the child count stays at 2, yet the root still gets
    // FrameLayout.LayoutParams, so the parent is still used to build the root's layout params.
    AlrolioJjusfxjComAlrolioForumJjusfxjDdcskzb51ActivitySlesql11Binding detached =
        AlrolioJjusfxjComAlrolioForumJjusfxjDdcskzb51ActivitySlesql11Binding.inflate(
            inflater, parent, false);
    assertEquals(2, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindWrapsTheGivenViewAndItsTextView() {
    LinearLayout root = new LinearLayout(activity);
    TextView text = new TextView(activity);
    // Only the id matters to bind, so a tree built in code works as well as an inflated one.
    text.setId(R.id.tv_text);
    root.addView(text);

    AlrolioJjusfxjComAlrolioForumJjusfxjDdcskzb51ActivitySlesql11Binding binding =
        AlrolioJjusfxjComAlrolioForumJjusfxjDdcskzb51ActivitySlesql11Binding.bind(root);

    assertSame(root, binding.getRoot());
    assertSame(text, binding.textView);
  }

  @Test
  public void bindWithoutTheTextViewNamesTheMissingId() {
    LinearLayout root = new LinearLayout(activity);
    // This child TextView has no id, so the lookup for tv_text finds nothing.
    root.addView(new TextView(activity));

    NullPointerException thrown = assertThrows(NullPointerException.class,
        () -> AlrolioJjusfxjComAlrolioForumJjusfxjDdcskzb51ActivitySlesql11Binding.bind(root));

    // The message carries the resource name, package:id/tv_text, resolved from the id.
    assertEquals("Missing required view with ID: com.alrolio.forum:id/tv_text", thrown.getMessage());
  }

  @Test
  public void bindLooksOnlyBelowTheRootAndThenChecksTheRootsType() {
    // A root that carries the id itself doesn't count: the lookup searches only the root's
    // children and their descendants, so this still throws.
    LinearLayout rootWithTheId = new LinearLayout(activity);
    rootWithTheId.setId(R.id.tv_text);
    assertThrows(NullPointerException.class,
        () -> AlrolioJjusfxjComAlrolioForumJjusfxjDdcskzb51ActivitySlesql11Binding.bind(rootWithTheId));

    // An empty FrameLayout fails on the missing child first. Once a tv_text child exists, the
    // lookup succeeds and casting the root to LinearLayout throws, so the id check comes before
    // the type check.
    FrameLayout frame = new FrameLayout(activity);
    assertThrows(NullPointerException.class,
        () -> AlrolioJjusfxjComAlrolioForumJjusfxjDdcskzb51ActivitySlesql11Binding.bind(frame));
    TextView text = new TextView(activity);
    text.setId(R.id.tv_text);
    frame.addView(text);
    assertThrows(ClassCastException.class,
        () -> AlrolioJjusfxjComAlrolioForumJjusfxjDdcskzb51ActivitySlesql11Binding.bind(frame));
  }
}
