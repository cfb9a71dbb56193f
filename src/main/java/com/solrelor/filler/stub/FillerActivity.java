/*
 * Activity whose onCreate only restores the superclass state and sets one layout as its content.
 * The other methods are standalone helpers: they print clock comparisons to standard output, build
 * a Date for the current moment, print a greeting, wrap a checked Exception in a RuntimeException,
 * or loop with an empty body. None of the helpers is called from onCreate or from another helper.
 * The class has no fields, so the helpers share no state and can be called in any order.
 */
package com.solrelor.filler.stub;

import android.app.Activity;
import android.os.Bundle;

import com.talvidex.main.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from com.talvidex.main, not from an R
        // class in this activity's own package.
        setContentView(R.layout.combtkkxmncom_btk_kxmn_yxrlah7_activity_zzembi8);
    }
    /**
     * Reads the clock once, then each branch condition calls System.currentTimeMillis() again, so
     * up to three readings are taken and the if and else-if compare against different values.
     */
    void logClock1() {
                long now = System.currentTimeMillis();
                // Example: now = 1000 and the first comparison reads 1000, which is not less, so
                // the else-if reads again. If that reading is 1001 it is not equal, and the final
                // else prints the forward message. A reading below now happens only if the wall
                // clock is set back between calls, since currentTimeMillis is not monotonic.
                if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
            
        else System.out.println("Ok, time still moving forward");
        }

        void logClock2() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
            
        else System.out.println("Ok, time still moving forward");
        }

        void logClock3() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
            
        else System.out.println("Ok, time still moving forward");
        }

        /**
         * Each call returns a new Date holding the current wall-clock time at millisecond
         * precision.
         */
        Date getTimestamp4() {
        return new Date();
        }

        void logClock5() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
            
        else System.out.println("Ok, time still moving forward");
        }

        /**
         * Static with a String[] parameter but not named main, so the JVM will not use it as an
         * entry point; args is ignored.
         */
        public static void main6(String[] args) {
                 System.out.println("Hello");
        }

        /**
         * Never returns normally. The checked Exception thrown in the try is caught at once and
         * rethrown as the cause of a RuntimeException, so callers need no throws clause but always
         * receive an unchecked exception.
         */
        void sampleIoError7() {
                try {
                        throw new Exception("Failed");
                } catch (Exception x) {
                        throw new RuntimeException(x);
                }
        }

        public static void main8(String[] args) {
        System.out.println("Hello");
        }

        void sampleIoError9() {
        try {
        throw new Exception("Failed");
        } catch (Exception x) {
        throw new RuntimeException(x);
        }
        }

        void sampleIoError10() {
        try {
        throw new Exception("Failed");
        } catch (Exception x) {
        throw new RuntimeException(x);
        }
        }

        void sampleIoError11() {
        try {
        throw new Exception("Failed");
        } catch (Exception x) {
        throw new RuntimeException(x);
        }
        }

        void sampleIoError12() {
        try {
        throw new Exception("Failed");
        } catch (Exception x) {
        throw new RuntimeException(x);
        }
        }

        void logClock13() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
            
        else System.out.println("Ok, time still moving forward");
        }

        void logClock14() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
            
        else System.out.println("Ok, time still moving forward");
        }

        void logClock15() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
            
        else System.out.println("Ok, time still moving forward");
        }

        void sampleIoError16() {
        try {
        throw new Exception("Failed");
        } catch (Exception x) {
        throw new RuntimeException(x);
        }
        }

        public static void main17(String[] args) {
        System.out.println("Hello");
        }

        public static void main18(String[] args) {
        System.out.println("Hello");
        }

        public static void main19(String[] args) {
        System.out.println("Hello");
        }

        public static void main20(String[] args) {
        System.out.println("Hello");
        }

        void sampleIoError21() {
        try {
        throw new Exception("Failed");
        } catch (Exception x) {
        throw new RuntimeException(x);
        }
        }

        public static void main27(String[] args) {
        System.out.println("Hello");
        }

        Date getTimestamp22() {
        return new Date();
        }

        public static void main28(String[] args) {
        System.out.println("Hello");
        }

        void logClock23() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
            
        else System.out.println("Ok, time still moving forward");
        }

        public static void main24(String[] args) {
         System.out.println("Hello");
        }

        public static void main29(String[] args) {
        System.out.println("Hello");
        }

        void logClock30() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
            
        else System.out.println("Ok, time still moving forward");
        }

        /**
         * Runs ten iterations with an empty body; the counter is local and the method returns
         * nothing and touches no fields.
         */
        void spin25() {
                for (int i = 0; i < 10; i++) {
                }
        }

        void spin26() {
                for (int i = 0; i < 10; i++) {
                }
        }

    }
