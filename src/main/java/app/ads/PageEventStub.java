/*
 * Extends AdListener with method bodies that are empty throughout, so events delivered to an
 * instance get no reaction from this class. Its only state is the public kind value fixed at
 * construction, and no method reads it. The private hooks and the six overrides never call one
 * another, so no method depends on another having run and callers need no particular order.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

// Listener whose callbacks all do nothing.
public final class PageEventStub extends AdListener {
  /**
   * Public and final, written only by the constructor; since no method branches on it, two
   * instances with different kind values behave exactly alike here.
   */
  public final int kind;

  /**
   * Takes any int, including zero or negative values, without checking it; the implicit super()
   * call runs AdListener's no-argument constructor first.
   */
  public PageEventStub(int i) {
    // Java requires this assignment because kind is final and has no initializer; removing it
    // would stop the class from compiling.
    this.kind = i;
  }

  /**
   * The private hooks that follow take no arguments or a single LoadAdError and return nothing.
   * None of the overrides at the end calls any of them, so code added to a hook has no effect
   * until some method here invokes it.
   */
  private final void emptyHookA1() {
  }

  private final void emptyHookA2() {
  }

  private final void emptyHookA3() {
  }

  private final void emptyHookB1() {
  }

  private final void emptyHookB2() {
  }

  private final void emptyHookB3() {
  }

  private final void emptyHookC0() {
  }

  private final void emptyHookC1() {
  }

  private final void emptyHookC2() {
  }

  private final void emptyHookC3() {
  }

  private final void emptyHookD() {
  }

  private final void emptyHookD1() {
  }

  private final void emptyHookD2() {
  }

  private final void emptyHookD3() {
  }

  private final void emptyHookE() {
  }

  private final void emptyHookE1() {
  }

  private final void emptyHookE2() {
  }

  private final void emptyHookE3() {
  }

  private final void emptyHookF1() {
  }

  private final void emptyHookF2() {
  }

  private final void emptyHookF3() {
  }

  private final void emptyHookG1() {
  }

  private final void emptyHookG2() {
  }

  private final void emptyHookG3() {
  }

  private final void emptyHookH0() {
  }

  private final void emptyHookH1() {
  }

  private final void emptyHookH2() {
  }

  private final void emptyHookH3() {
  }

  private final void emptyHookI0() {
  }

  private final void emptyHookI1() {
  }

  private final void emptyHookI2() {
  }

  private final void emptyHookI3() {
  }

  private final void emptyHookJ1() {
  }

  private final void emptyHookJ2() {
  }

  private final void emptyHookJ3() {
  }

  private final void emptyHookK1() {
  }

  private final void emptyHookK2() {
  }

  private final void emptyHookK3() {
  }

  private final void emptyHookL1() {
  }

  private final void emptyHookL2() {
  }

  private final void emptyHookL3() {
  }

  private final void emptyHookM() {
  }

  private final void emptyHookM1() {
  }

  private final void emptyHookM2() {
  }

  private final void emptyHookM3() {
  }

  private final void emptyHookN1() {
  }

  private final void emptyHookN2() {
  }

  private final void emptyHookN3() {
  }

  /**
   * The first hook that accepts a LoadAdError; it reads nothing from the error, so even a null
   * argument would pass through without a NullPointerException.
   */
  private final void emptyHookO1(LoadAdError error) {
  }

  private final void emptyHookO2() {
  }

  private final void emptyHookO3() {
  }

  private final void emptyHookP0() {
  }

  private final void emptyHookP1(LoadAdError error) {
  }

  private final void emptyHookP2() {
  }

  private final void emptyHookP3() {
  }

  private final void emptyHookQ0() {
  }

  private final void emptyHookQ1(LoadAdError error) {
  }

  private final void emptyHookQ2() {
  }

  private final void emptyHookQ3() {
  }

  private final void emptyHookR1(LoadAdError error) {
  }

  private final void emptyHookR2() {
  }

  private final void emptyHookR3() {
  }

  private final void emptyHookS0() {
  }

  private final void emptyHookS1(LoadAdError error) {
  }

  private final void emptyHookS2() {
  }

  private final void emptyHookS3() {
  }

  private final void emptyHookT() {
  }

  private final void emptyHookT1(LoadAdError error) {
  }

  private final void emptyHookT2() {
  }

  private final void emptyHookT3() {
  }

  private final void emptyHookU1(LoadAdError error) {
  }

  private final void emptyHookU2() {
  }

  private final void emptyHookU3() {
  }

  private final void emptyHookV1(LoadAdError error) {
  }

  private final void emptyHookV2() {
  }

  private final void emptyHookV3() {
  }

  private final void emptyHookW1(LoadAdError error) {
  }

  private final void emptyHookW2() {
  }

  private final void emptyHookW3() {
  }

  private final void emptyHookX1(LoadAdError error) {
  }

  private final void emptyHookX2() {
  }

  private final void emptyHookX3() {
  }

  private final void emptyHookY() {
  }

  private final void emptyHookY0() {
  }

  private final void emptyHookY1(LoadAdError error) {
  }

  private final void emptyHookY2() {
  }

  private final void emptyHookY3() {
  }

  private final void emptyHookZ1(LoadAdError error) {
  }

  private final void emptyHookZ2() {
  }

  private final void emptyHookZ3() {
  }

  private final void emptyHooka1() {
  }

  private final void emptyHooka2(LoadAdError error) {
  }

  private final void emptyHooka3() {
  }

  private final void emptyHooka4() {
  }

  private final void emptyHookb2(LoadAdError error) {
  }

  private final void emptyHookb3() {
  }

  private final void emptyHookb4() {
  }

  private final void emptyHookc1() {
  }

  private final void emptyHookc2(LoadAdError error) {
  }

  private final void emptyHookc3() {
  }

  private final void emptyHookc4() {
  }

  private final void emptyHookd1() {
  }

  private final void emptyHookd2(LoadAdError error) {
  }

  private final void emptyHookd3() {
  }

  private final void emptyHookd4() {
  }

  private final void emptyHooke1() {
  }

  private final void emptyHooke2(LoadAdError error) {
  }

  private final void emptyHooke3() {
  }

  private final void emptyHookf1() {
  }

  private final void emptyHookf2(LoadAdError error) {
  }

  private final void emptyHookf3() {
  }

  private final void emptyHookg1() {
  }

  private final void emptyHookg2(LoadAdError error) {
  }

  private final void emptyHookg3() {
  }

  private final void emptyHookh1() {
  }

  private final void emptyHookh2(LoadAdError error) {
  }

  private final void emptyHookh3() {
  }

  private final void emptyHooki0() {
  }

  private final void emptyHooki1() {
  }

  private final void emptyHooki2(LoadAdError error) {
  }

  private final void emptyHooki3() {
  }

  private final void emptyHookj1() {
  }

  private final void emptyHookj2(LoadAdError error) {
  }

  private final void emptyHookj3() {
  }

  private final void emptyHookk1() {
  }

  private final void emptyHookk2(LoadAdError error) {
  }

  private final void emptyHookk3() {
  }

  private final void emptyHookl1() {
  }

  private final void emptyHookl2(LoadAdError error) {
  }

  private final void emptyHookl3() {
  }

  private final void emptyHookm() {
  }

  private final void emptyHookm1() {
  }

  private final void emptyHookm2(LoadAdError error) {
  }

  private final void emptyHookm3() {
  }

  private final void emptyHookn1() {
  }

  private final void emptyHookn2(LoadAdError error) {
  }

  private final void emptyHookn3() {
  }

  private final void emptyHooko0() {
  }

  private final void emptyHooko1() {
  }

  private final void emptyHooko2(LoadAdError error) {
  }

  private final void emptyHooko3() {
  }

  private final void emptyHookp() {
  }

  private final void emptyHookp1() {
  }

  private final void emptyHookp2(LoadAdError error) {
  }

  private final void emptyHookp3() {
  }

  private final void emptyHookq() {
  }

  private final void emptyHookq1() {
  }

  private final void emptyHookq2(LoadAdError error) {
  }

  private final void emptyHookq3() {
  }

  private final void emptyHookr1() {
  }

  private final void emptyHookr2(LoadAdError error) {
  }

  private final void emptyHookr3() {
  }

  private final void emptyHooks() {
  }

  private final void emptyHooks1() {
  }

  private final void emptyHooks2() {
  }

  private final void emptyHooks3() {
  }

  private final void emptyHookt1() {
  }

  private final void emptyHookt2() {
  }

  private final void emptyHookt3() {
  }

  private final void emptyHooku1() {
  }

  private final void emptyHooku2() {
  }

  private final void emptyHooku3() {
  }

  private final void emptyHookv1() {
  }

  private final void emptyHookv2() {
  }

  private final void emptyHookv3() {
  }

  private final void emptyHookw() {
  }

  private final void emptyHookw1() {
  }

  private final void emptyHookw2() {
  }

  private final void emptyHookw3() {
  }

  private final void emptyHookx() {
  }

  private final void emptyHookx0() {
  }

  private final void emptyHookx1() {
  }

  private final void emptyHookx2() {
  }

  private final void emptyHookx3() {
  }

  private final void emptyHooky1() {
  }

  private final void emptyHooky2() {
  }

  private final void emptyHooky3() {
  }

  private final void emptyHookz1() {
  }

  private final void emptyHookz2() {
  }

  private final void emptyHookz3() {
  }

  /**
   * These six overrides are final, and so is the class, so changing how an event is handled means
   * editing these bodies rather than subclassing.
   */
  @Override
  public final void onStop() {
  }

  /**
   * Start and stop leave no state behind, so repeated or out-of-order calls all end the same way.
   */
  @Override
  public final void onStart() {
  }

  /**
   * Drops the LoadAdError it receives: no logging, retry or state change follows from an error
   * delivered here, and a null response is harmless because nothing dereferences it.
   */
  @Override
  public final void onError(LoadAdError response) {
  }

  /**
   * Pause and resume have nothing to save or restore, since the instance holds only the int field.
   */
  @Override
  public final void onPause() {
  }

  @Override
  public final void onResume() {
  }

  /**
   * Nothing to release on destroy: the listener owns no resources beyond its kind value.
   */
  @Override
  public final void onDestroy() {
  }
}
