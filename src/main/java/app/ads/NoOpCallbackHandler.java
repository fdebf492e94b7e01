package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

// Callback handler whose overridden events do nothing.
public final class NoOpCallbackHandler extends AdListener {
    /**
     * Set once and never changed. No method here branches on it, so every mode behaves the same.
     */
    public final int mode;

    /**
     * Any int is accepted; nothing is checked or rejected.
     */
    public NoOpCallbackHandler(int mode) {
        this.mode = mode;
    }

    /**
     * These helpers are private, so only this class can reach them. Their bodies are empty, so
     * calling one changes no state.
     */
    private void stubA1() {
        // Intentionally empty
    }
    private void stubA2() {
        // Intentionally empty
    }
    private void stubA3() {
        // Intentionally empty
    }

    /**
     * Reads mode and returns, so the event has no effect whatever the mode.
     */
    @Override
    public void onEventB() {
        int currentMode = this.mode;
    }

    private void stubB1() {
        // Intentionally empty
    }
    private void stubB2() {
        // Intentionally empty
    }
    private void stubB3() {
        // Intentionally empty
    }

    /**
     * The payload is never read, so a null payload is accepted without error.
     */
    @Override
    public void onEventC(LoadAdError payload) {
        int currentMode = this.mode;
    }

    private void stubC0() {
        // Intentionally empty
    }
    private void stubC1() {
        // Intentionally empty
    }
    private void stubC2() {
        // Intentionally empty
    }
    private void stubC3() {
        // Intentionally empty
    }

    private void stubD() {
        // Intentionally empty
    }
    private void stubD1() {
        // Intentionally empty
    }
    private void stubD2() {
        // Intentionally empty
    }
    private void stubD3() {
        // Intentionally empty
    }

    private void stubE() {
        // Intentionally empty
    }
    private void stubE1() {
        // Intentionally empty
    }
    private void stubE2() {
        // Intentionally empty
    }
    private void stubE3() {
        // Intentionally empty
    }

    private void stubF1() {
        // Intentionally empty
    }
    private void stubF2() {
        // Intentionally empty
    }
    private void stubF3() {
        // Intentionally empty
    }

    private void stubG1() {
        // Intentionally empty
    }
    private void stubG2() {
        // Intentionally empty
    }
    private void stubG3() {
        // Intentionally empty
    }

    private void stubH0() {
        // Intentionally empty
    }
    private void stubH1() {
        // Intentionally empty
    }
    private void stubH2() {
        // Intentionally empty
    }
    private void stubH3() {
        // Intentionally empty
    }

    private void stubI0() {
        // Intentionally empty
    }
    private void stubI1() {
        // Intentionally empty
    }
    private void stubI2() {
        // Intentionally empty
    }
    private void stubI3() {
        // Intentionally empty
    }

    private void stubJ1() {
        // Intentionally empty
    }
    private void stubJ2() {
        // Intentionally empty
    }
    private void stubJ3() {
        // Intentionally empty
    }

    private void stubK1() {
        // Intentionally empty
    }
    private void stubK2() {
        // Intentionally empty
    }
    private void stubK3() {
        // Intentionally empty
    }

    private void stubL1() {
        // Intentionally empty
    }
    private void stubL2() {
        // Intentionally empty
    }
    private void stubL3() {
        // Intentionally empty
    }

    private void stubM() {
        // Intentionally empty
    }
    private void stubM1() {
        // Intentionally empty
    }
    private void stubM2() {
        // Intentionally empty
    }
    private void stubM3() {
        // Intentionally empty
    }

    private void stubN1() {
        // Intentionally empty
    }
    private void stubN2() {
        // Intentionally empty
    }
    private void stubN3() {
        // Intentionally empty
    }

    /**
     * The helpers that take an LoadAdError never read it, so any value, null included, is
     * ignored.
     */
    private void stubO1(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubO2() {
        // Intentionally empty
    }
    private void stubO3() {
        // Intentionally empty
    }

    private void stubP0() {
        // Intentionally empty
    }
    private void stubP1(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubP2() {
        // Intentionally empty
    }
    private void stubP3() {
        // Intentionally empty
    }

    private void stubQ0() {
        // Intentionally empty
    }
    private void stubQ1(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubQ2() {
        // Intentionally empty
    }
    private void stubQ3() {
        // Intentionally empty
    }

    private void stubR1(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubR2() {
        // Intentionally empty
    }
    private void stubR3() {
        // Intentionally empty
    }

    private void stubS0() {
        // Intentionally empty
    }
    private void stubS1(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubS2() {
        // Intentionally empty
    }
    private void stubS3() {
        // Intentionally empty
    }

    private void stubT() {
        // Intentionally empty
    }
    private void stubT1(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubT2() {
        // Intentionally empty
    }
    private void stubT3() {
        // Intentionally empty
    }

    private void stubU1(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubU2() {
        // Intentionally empty
    }
    private void stubU3() {
        // Intentionally empty
    }

    private void stubV1(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubV2() {
        // Intentionally empty
    }
    private void stubV3() {
        // Intentionally empty
    }

    private void stubW1(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubW2() {
        // Intentionally empty
    }
    private void stubW3() {
        // Intentionally empty
    }

    private void stubX1(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubX2() {
        // Intentionally empty
    }
    private void stubX3() {
        // Intentionally empty
    }

    private void stubY() {
        // Intentionally empty
    }
    private void stubY0() {
        // Intentionally empty
    }
    private void stubY1(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubY2() {
        // Intentionally empty
    }
    private void stubY3() {
        // Intentionally empty
    }

    private void stubZ1(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubZ2() {
        // Intentionally empty
    }
    private void stubZ3() {
        // Intentionally empty
    }

    /**
     * Same as onEventB: reads mode and returns with no side effect.
     */
    @Override
    public void onEventa() {
        int currentMode = this.mode;
    }

    private void stuba1() {
        // Intentionally empty
    }
    private void stuba2(LoadAdError payload) {
        // Intentionally empty
    }
    private void stuba3() {
        // Intentionally empty
    }
    private void stuba4() {
        // Intentionally empty
    }

    private void stubb2(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubb3() {
        // Intentionally empty
    }
    private void stubb4() {
        // Intentionally empty
    }

    private void stubc1() {
        // Intentionally empty
    }
    private void stubc2(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubc3() {
        // Intentionally empty
    }
    private void stubc4() {
        // Intentionally empty
    }

    private void stubd1() {
        // Intentionally empty
    }
    private void stubd2(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubd3() {
        // Intentionally empty
    }
    private void stubd4() {
        // Intentionally empty
    }

    private void stube1() {
        // Intentionally empty
    }
    private void stube2(LoadAdError payload) {
        // Intentionally empty
    }
    private void stube3() {
        // Intentionally empty
    }

    /**
     * Same as onEventB: reads mode and returns with no side effect.
     */
    @Override
    public void onEventf() {
        int currentMode = this.mode;
    }

    private void stubf1() {
        // Intentionally empty
    }
    private void stubf2(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubf3() {
        // Intentionally empty
    }

    private void stubg1() {
        // Intentionally empty
    }
    private void stubg2(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubg3() {
        // Intentionally empty
    }

    /**
     * Same as onEventB: reads mode and returns with no side effect.
     */
    @Override
    public void onEventh() {
        int currentMode = this.mode;
    }

    private void stubh1() {
        // Intentionally empty
    }
    private void stubh2(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubh3() {
        // Intentionally empty
    }

    private void stubi0() {
        // Intentionally empty
    }
    private void stubi1() {
        // Intentionally empty
    }
    private void stubi2(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubi3() {
        // Intentionally empty
    }

    /**
     * Same as onEventB: reads mode and returns with no side effect.
     */
    @Override
    public void onEventj() {
        int currentMode = this.mode;
    }

    private void stubj1() {
        // Intentionally empty
    }
    private void stubj2(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubj3() {
        // Intentionally empty
    }

    private void stubk1() {
        // Intentionally empty
    }
    private void stubk2(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubk3() {
        // Intentionally empty
    }

    private void stubl1() {
        // Intentionally empty
    }
    private void stubl2(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubl3() {
        // Intentionally empty
    }

    private void stubm() {
        // Intentionally empty
    }
    private void stubm1() {
        // Intentionally empty
    }
    private void stubm2(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubm3() {
        // Intentionally empty
    }

    private void stubn1() {
        // Intentionally empty
    }
    private void stubn2(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubn3() {
        // Intentionally empty
    }

    private void stubo0() {
        // Intentionally empty
    }
    private void stubo1() {
        // Intentionally empty
    }
    private void stubo2(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubo3() {
        // Intentionally empty
    }

    private void stubp() {
        // Intentionally empty
    }
    private void stubp1() {
        // Intentionally empty
    }
    private void stubp2(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubp3() {
        // Intentionally empty
    }

    private void stubq() {
        // Intentionally empty
    }
    private void stubq1() {
        // Intentionally empty
    }
    private void stubq2(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubq3() {
        // Intentionally empty
    }

    private void stubr1() {
        // Intentionally empty
    }
    private void stubr2(LoadAdError payload) {
        // Intentionally empty
    }
    private void stubr3() {
        // Intentionally empty
    }

    private void stubs() {
        // Intentionally empty
    }
    private void stubs1() {
        // Intentionally empty
    }
    private void stubs2() {
        // Intentionally empty
    }
    private void stubs3() {
        // Intentionally empty
    }

    private void stubt1() {
        // Intentionally empty
    }
    private void stubt2() {
        // Intentionally empty
    }
    private void stubt3() {
        // Intentionally empty
    }

    private void stubu1() {
        // Intentionally empty
    }
    private void stubu2() {
        // Intentionally empty
    }
    private void stubu3() {
        // Intentionally empty
    }

    private void stubv1() {
        // Intentionally empty
    }
    private void stubv2() {
        // Intentionally empty
    }
    private void stubv3() {
        // Intentionally empty
    }

    private void stubw() {
        // Intentionally empty
    }
    private void stubw1() {
        // Intentionally empty
    }
    private void stubw2() {
        // Intentionally empty
    }
    private void stubw3() {
        // Intentionally empty
    }

    private void stubx() {
        // Intentionally empty
    }
    private void stubx0() {
        // Intentionally empty
    }
    private void stubx1() {
        // Intentionally empty
    }
    private void stubx2() {
        // Intentionally empty
    }
    private void stubx3() {
        // Intentionally empty
    }

    private void stuby1() {
        // Intentionally empty
    }
    private void stuby2() {
        // Intentionally empty
    }
    private void stuby3() {
        // Intentionally empty
    }

    private void stubz1() {
        // Intentionally empty
    }
    private void stubz2() {
        // Intentionally empty
    }
    private void stubz3() {
        // Intentionally empty
    }
}
