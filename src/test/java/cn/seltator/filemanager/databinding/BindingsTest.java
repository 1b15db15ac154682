/*
 * Tests each view binding class in the package. Inflating with attach set to true must add exactly
 * one root to the shared LinearLayout and fill every field with the view found under its id.
 * Inflating without attaching must leave the root free. bind must throw a NullPointerException
 * that names the id whose view it could not find. JUnit makes a new instance for each test method,
 * so the fields below, parent among them, start fresh each time.
 */
package cn.seltator.filemanager.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.seltator.filemanager.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Robolectric's application context, which the inflater and every LinearLayout here are built
   * from.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  private final LinearLayout parent = new LinearLayout(context);

  /** The root is the parent's only child, and each field is the view of the id at its place. */
  private void assertAttached(View root, int[] ids, View... fields) {
    assertSame(parent, root.getParent());
    // parent starts empty in each test, so a count of 1 shows that inflate added the root and
    // nothing else.
    assertEquals(1, parent.getChildCount());
    // ids and fields must pair one to one by position. Without this check, a field left out of the
    // call would go unchecked.
    assertEquals(ids.length, fields.length);
    for (int i = 0; i < ids.length; i++) {
      // This check comes first because findViewById returns null for an absent id, and a null
      // field would then pass the identity check.
      assertNotNull(fields[i]);
      // findViewById searches the root and its descendants. assertSame requires the field to be
      // that very view in the tree, not merely a view of the same type.
      assertSame(root.findViewById(ids[i]), fields[i]);
    }
  }

  @Test
  public void checkBox() {
    CheckBoxBinding b = CheckBoxBinding.inflate(inflater, parent, true);
    // A layout with one view, so a single id pairs with a single field.
    assertAttached(b.getRoot(), new int[] {R.id.gwnbzjlefmhowbbr}, b.checkBox);
  }

  @Test
  public void choiceConfirm() {
    ChoiceConfirmBinding b = ChoiceConfirmBinding.inflate(inflater, parent, true);
    // The ids are given in the same order as the fields they are checked against.
    assertAttached(b.getRoot(), new int[] {R.id.bmtbkrhrlubipcke, R.id.roiftdgweoouyrcg},
        b.choiceButton, b.confirmButton);
  }

  @Test
  public void framedText() {
    FramedTextBinding b = FramedTextBinding.inflate(inflater, parent, true);
    assertAttached(b.getRoot(),
        new int[] {R.id.hnybvltcwkczoljx, R.id.pbmsduqiycbcdbpl, R.id.rnzvfoznkwysvbfz},
        b.frameLayoutTop, b.textView, b.frameLayoutBottom);
  }

  @Test
  public void playerControls() {
    PlayerControlsBinding b = PlayerControlsBinding.inflate(inflater, parent, true);
    // Twelve ids are paired by position with twelve fields. Reordering either list without the
    // other breaks the pairing.
    assertAttached(b.getRoot(),
        new int[] {R.id.apcvropvogbwusms, R.id.awhulmxjbtmrrsuw, R.id.ffaisnwifhcmymvf,
            R.id.jchrvelsiqzlcpdr, R.id.jpfjswqxliznazgm, R.id.kxboyfaijdkkooov,
            R.id.ligppsyopqipgamm, R.id.ontaawsbpmzhmunf, R.id.ourlbowylghrfgvq,
            R.id.royynhahxcceeuah, R.id.ujptehvgebxutaxx, R.id.wiuhgrzaxrspcqch},
        b.loadingProgress, b.videoSurface, b.titleText, b.volumeSeekBar, b.controlsContainer,
        b.searchQueryView, b.searchFilterView, b.progressSeekBar, b.nameEdit, b.searchBar,
        b.subtitleText, b.inputEdit);
  }

  @Test
  public void progressOverlay() {
    ProgressOverlayBinding b = ProgressOverlayBinding.inflate(inflater, parent, true);
    // Eleven ids paired with eleven fields, in matching order.
    assertAttached(b.getRoot(),
        new int[] {R.id.aoukemuuucspxmld, R.id.ckekbhynwbturfbn, R.id.crgcunwqybmazbdy,
            R.id.irwhjholvgzxqbdd, R.id.kxdrjthoxpznkqfe, R.id.njmldvehytvuqoqd,
            R.id.pkbixbudqarvetry, R.id.uuxmjbcvjalauzac, R.id.vlqrylvgkapdualc,
            R.id.wujaxqtlawxdjgeu, R.id.yqkcmyhpsytbfsef},
        b.headerText, b.previewSurface, b.optionButton, b.contentFrame, b.footerText,
        b.filterSearch, b.spinnerProgress, b.overlayLayout, b.alarmTimePicker, b.statusText,
        b.uploadProgress);
  }

  @Test
  public void radioButton() {
    RadioButtonBinding b = RadioButtonBinding.inflate(inflater, parent, true);
    assertAttached(b.getRoot(), new int[] {R.id.iwsblmqrbcyxbfuz}, b.radioButton);
  }

  @Test
  public void scheduleEdit() {
    ScheduleEditBinding b = ScheduleEditBinding.inflate(inflater, parent, true);
    // Ten ids paired with ten fields, in matching order.
    assertAttached(b.getRoot(),
        new int[] {R.id.bdcfkirrtqrxydqk, R.id.buppsukxjecdbsns, R.id.kyakyxfwajtdcplr,
            R.id.lxqfpjjdggylsrdi, R.id.mmetoxglofnmelqz, R.id.nktqkfhljzqwymyh,
            R.id.nsawgjsodwcjzhkg, R.id.qocplrmrxcakbwdx, R.id.xdknaitfjzggzhpy,
            R.id.xnwqmxerqlcmijth},
        b.timePicker, b.firstPanel, b.secondPanel, b.brightnessSeekBar, b.thirdPanel,
        b.hourText, b.minuteText, b.searchView, b.volumeSeekBar, b.noteEdit);
  }

  @Test
  public void timePickerPanel() {
    TimePickerPanelBinding b = TimePickerPanelBinding.inflate(inflater, parent, true);
    // Nine ids paired with nine fields, in matching order.
    assertAttached(b.getRoot(),
        new int[] {R.id.dlwuqdhrbqdjqmps, R.id.iueyferkznneqyan, R.id.nxuedhzzhurjzyow,
            R.id.omecatwiokikzidl, R.id.phpjygctyglgyoxi, R.id.rkgbkcxdkiunecgm,
            R.id.rtvwjmgdhdcolbke, R.id.teyzrtrvenrozdrf, R.id.yppfgddvokjjxdiw},
        b.spinner, b.relativeLayout, b.linearLayout, b.frameLayout, b.timePickerStart,
        b.timePickerMiddle, b.timePickerEnd, b.seekBarFirst, b.seekBarSecond);
  }

  @Test
  public void widgetPanel() {
    WidgetPanelBinding b = WidgetPanelBinding.inflate(inflater, parent, true);
    // Sixteen ids paired with sixteen fields, the largest layout tested here.
    assertAttached(b.getRoot(),
        new int[] {R.id.bbgjwmauzfafimdt, R.id.bglnjncxhrvcauzw, R.id.dmwaxkotlldkzvlt,
            R.id.fdfhgbvgaaymerps, R.id.fegvrwucvwjmdszd, R.id.ioyhuskvfgzhwxxw,
            R.id.irnowsqxfdiodcyw, R.id.nnqytijuzsyrxkrc, R.id.nvjgpotrdqokncnv,
            R.id.rfvcqsmmqlcymowc, R.id.rtjeghwgfbwywxnt, R.id.szzpjfrsphdvtlhg,
            R.id.ttdghnajnuuqzefp, R.id.voknbxtqiudxzmkg, R.id.xxvucfdaqefbfbhq,
            R.id.ylqqlutwzkoxvtga},
        b.relativeLayout, b.timePickerStart, b.checkBox, b.frameLayout, b.seekBar, b.editText,
        b.button, b.surfaceView, b.progressBar, b.searchView, b.radioButtonFirst,
        b.radioButtonSecond, b.textViewFirst, b.textViewSecond, b.timePickerEnd,
        b.buttonSecond);
  }

  @Test
  public void inflateWithoutAttachingLeavesRootFree() {
    // The one-argument inflate takes no parent, so the root comes back with none.
    assertNull(CheckBoxBinding.inflate(inflater).getRoot().getParent());

    // With a parent but attach set to false, the parent only supplies layout params. The root
    // stays detached and parent keeps zero children, yet the root gets LinearLayout.LayoutParams,
    // which the assertion on the following lines checks.
    View root = RadioButtonBinding.inflate(inflater, parent, false).getRoot();
    assertNull(root.getParent());
    assertEquals(0, parent.getChildCount());
    assertTrue(root.getLayoutParams() instanceof LinearLayout.LayoutParams);
  }

  @Test
  public void bindNamesFirstMissingView() {
    NullPointerException first = assertThrows(NullPointerException.class,
        () -> CheckBoxBinding.bind(new LinearLayout(context)));
    // The message gives the full resource name (package, type and entry) of the id it could not
    // find.
    assertEquals("Missing required view with ID: cn.seltator.filemanager:id/gwnbzjlefmhowbbr",
        first.getMessage());

    LinearLayout root = ChoiceConfirmBinding.inflate(inflater).getRoot();
    // Only the second id's view is removed while the first stays in place. The message naming the
    // removed id shows that the first lookup succeeded and that the failure came from a later one.
    root.removeView(root.findViewById(R.id.roiftdgweoouyrcg));
    NullPointerException later = assertThrows(NullPointerException.class,
        () -> ChoiceConfirmBinding.bind(root));
    assertEquals("Missing required view with ID: cn.seltator.filemanager:id/roiftdgweoouyrcg",
        later.getMessage());
  }
}
