/*
 * Shows a five-star rating dialog that plays a hint animation, records the star the user taps and
 * sends the submit down one of two paths by that rating. Once bindViews has wired the views, a
 * hand-and-star animator set plays. When that set ends with no star chosen and the dialog still
 * showing, it starts the handler, which lights the stars one by one every 300 ms, holds the full
 * row for 1000 ms, clears it and restarts the set, so the two form a loop. Tapping a star cancels
 * queued handler messages, sets rating and redraws the row; submit does nothing while rating is 0,
 * opens FeedBackActivity for ratings 1 to 4, and for 5 fires an intent whose data is a fixed
 * prefix plus the app's package name. Both submit paths mark the score as given in GoldPrefs and
 * dismiss, and every log line, the intent action, the URI prefix and the feedback config string is
 * rebuilt on each call from a fixed char table.
 */
package com.mopub.mobileads.config;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.illusion.master.tool.R;
import com.adsdk.vayne.vaynesdk.scorerequest.FeedBackActivity;

/**
 * Extends BaseDialog, whose constructor receives the activity and config string. The per-dialog
 * state that drives behaviour lives in rating, tickCount and shineFrame, plus the views and the
 * stored animator set; nothing here resets rating once a star is tapped.
 */
public final class ScoreDialog extends BaseDialog {
    /**
     * A single shared instance of the empty Companion class; Companion declares no members, and
     * nothing in this class reads this field.
     */
    public static final Companion Companion = new Companion();
    /**
     * The five star views are filled by bindViews after setContentView. Every access elsewhere
     * null-checks them, because they stay null until onCreate runs and findViewById returns null
     * for an id missing from the layout.
     */
    public ImageView firstStar;
    public ImageView secondStar;
    public ImageView thirdStar;
    public ImageView fourthStar;
    public ImageView fifthStar;
    /**
     * The face follows the rating: crying while one to four stars are lit, laughing at five, and
     * back to normal when the sweep resets.
     */
    public ImageView faceImage;
    /**
     * Target of the two hand animators built in playHandAnimation, which move it towards the value
     * 40 on the properties named by cd.t() and cd.u().
     */
    public ImageView rightHand;
    /**
     * Flashed for 100 ms on each repeat of the fifth star's second animator. bindViews also posts
     * playHandAnimation through this view, so the animation loop only starts when the layout
     * contains it.
     */
    public ImageView shineView;
    /**
     * Counts shine flashes across the dialog's life; only its value modulo 3 is used, to choose an
     * entry of shineFrames.
     */
    public int shineFrame;
    /**
     * Frames cycled by shineFrame % 3. All three entries name the same drawable, so every flash
     * shows the same image whichever index is chosen.
     */
    public final int[] shineFrames = {R.drawable.score_shaine1, R.drawable.score_shaine1, R.drawable.score_shaine1};
    public TextView titleView;
    public TextView submitButton;
    /**
     * The hand-and-star set built once in playHandAnimation. Message 2 restarts this same
     * instance, so the end listener added there stays attached across every loop.
     */
    public AnimatorSet animatorSet;
    @SuppressLint({"HandlerLeak"})
    public final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case 1:
                    // Light up the stars one by one, then reset after the fifth
                    switch (ScoreDialog.this.tickCount % 6) {
                        // tickCount starts each sweep at 1, so ticks run cases 1 to 5 in order. A
                        // tick arriving with tickCount at a multiple of 6 matches no case, so only
                        // the counter advances and nothing further is scheduled.
                        case 1:
                            ImageView firstStar = ScoreDialog.this.firstStar;
                            if (firstStar != null) {
                                firstStar.setImageResource(R.drawable.score_star_check);
                            }
                            ImageView faceImage = ScoreDialog.this.faceImage;
                            if (faceImage != null) {
                                // The first lit star brings the crying face, which then stays
                                // through stars two to four until case 5 swaps it for the laughing
                                // one.
                                faceImage.setImageResource(R.drawable.score_face_cry);
                            }
                            // Each bounce builds its own short-lived set; it is not stored, so a
                            // reset does not stop a bounce already running.
                            ScoreDialog.this.animateBounce(ScoreDialog.this.firstStar);
                            // Ticks 1 to 4 each post the next tick 300 ms later, so stars light at
                            // about 0, 300, 600, 900 and 1200 ms after the first tick.
                            sendMessageDelayed(obtainMessage(1), 300L);
                            break;
                        case 2:
                            ImageView secondStar = ScoreDialog.this.secondStar;
                            if (secondStar != null) {
                                secondStar.setImageResource(R.drawable.score_star_check);
                            }
                            ScoreDialog.this.animateBounce(ScoreDialog.this.secondStar);
                            sendMessageDelayed(obtainMessage(1), 300L);
                            break;
                        case 3:
                            ImageView thirdStar = ScoreDialog.this.thirdStar;
                            if (thirdStar != null) {
                                thirdStar.setImageResource(R.drawable.score_star_check);
                            }
                            ScoreDialog.this.animateBounce(ScoreDialog.this.thirdStar);
                            sendMessageDelayed(obtainMessage(1), 300L);
                            break;
                        case 4:
                            ImageView fourthStar = ScoreDialog.this.fourthStar;
                            if (fourthStar != null) {
                                fourthStar.setImageResource(R.drawable.score_star_check);
                            }
                            ScoreDialog.this.animateBounce(ScoreDialog.this.fourthStar);
                            sendMessageDelayed(obtainMessage(1), 300L);
                            break;
                        case 5:
                            ImageView fifthStar = ScoreDialog.this.fifthStar;
                            if (fifthStar != null) {
                                fifthStar.setImageResource(R.drawable.score_star_check);
                            }
                            ImageView faceImage2 = ScoreDialog.this.faceImage;
                            if (faceImage2 != null) {
                                faceImage2.setImageResource(R.drawable.score_face_laugh);
                            }
                            ScoreDialog.this.animateBounce(ScoreDialog.this.fifthStar);
                            // The last star posts the reset instead of another tick, holding the
                            // full row for 1000 ms; the reset therefore lands about 2200 ms after
                            // the first tick.
                            sendMessageDelayed(obtainMessage(2), 1000L);
                            break;
                    }
                    // Incremented after the switch so the next tick reaches the next case. After
                    // the fifth star tickCount is 6 and stays there until the animator set's end
                    // listener sets it back to 1.
                    ScoreDialog.this.tickCount = ScoreDialog.this.tickCount + 1;
                    return;
                case 2:
                    // Drops anything still queued, so only this reset acts on the views and no
                    // stale tick relights a star after it.
                    removeCallbacksAndMessages(null);
                    ImageView firstStar3 = ScoreDialog.this.firstStar;
                    if (firstStar3 != null) {
                        firstStar3.setImageResource(R.drawable.score_star_uncheck);
                    }
                    ImageView secondStar3 = ScoreDialog.this.secondStar;
                    if (secondStar3 != null) {
                        secondStar3.setImageResource(R.drawable.score_star_uncheck);
                    }
                    ImageView thirdStar3 = ScoreDialog.this.thirdStar;
                    if (thirdStar3 != null) {
                        thirdStar3.setImageResource(R.drawable.score_star_uncheck);
                    }
                    ImageView fourthStar3 = ScoreDialog.this.fourthStar;
                    if (fourthStar3 != null) {
                        fourthStar3.setImageResource(R.drawable.score_star_uncheck);
                    }
                    ImageView fifthStar3 = ScoreDialog.this.fifthStar;
                    if (fifthStar3 != null) {
                        fifthStar3.setImageResource(R.drawable.score_star_uncheck);
                    }
                    ImageView faceImage3 = ScoreDialog.this.faceImage;
                    if (faceImage3 != null) {
                        // The normal face appears only here; the star branches and ticks use only
                        // crying and laughing.
                        faceImage3.setImageResource(R.drawable.score_face_normal);
                    }
                    AnimatorSet animatorSet = ScoreDialog.this.animatorSet;
                    if (animatorSet != null) {
                        // Restarts the hand-and-star set. Its end listener begins the next sweep
                        // only while rating is 0 and the dialog is showing, which closes the loop;
                        // if the field is still null nothing restarts and the loop ends here.
                        animatorSet.start();
                        return;
                    }
                    return;
                // Any other message code is ignored; only 1 and 2 are ever sent in this class.
                default:
                    return;
            }
        }
    };
    /**
     * One listener shared by all five stars, told apart by view id. For a known id it sets rating,
     * redraws the whole row so that stars above the choice are unlit, picks the face and logs one
     * debug line.
     */
    public final View.OnClickListener starClickListener = new View.OnClickListener() {
        // Returns the debug line logged when star one is tapped. It fills a 27-entry table, then
        // derives each output char from the entry at the same index by dividing a constant by it,
        // subtracting it from a constant or XORing it with a constant; the string is rebuilt on
        // every call.
        public String starOneLogMessage() {
            char[] cs = new char[27];
            cs[0] = (char) 240;
            cs[1] = (char) 245;
            // key2 keeps cs[2]'s value so cs[17] can reuse it; key6 and key9 do the same for
            // cs[22] and cs[23].
            char key2 = cs[2] = (char) 223;
            cs[3] = (char) 235;
            cs[4] = (char) 168;
            cs[5] = (char) 127;
            char key6 = cs[6] = (char) 239;
            cs[7] = (char) 165;
            cs[8] = (char) 213;
            char key9 = cs[9] = (char) 205;
            cs[10] = (char) 135;
            cs[11] = (char) 238;
            cs[12] = (char) 231;
            cs[13] = (char) 166;
            cs[14] = (char) 150;
            cs[15] = (char) 153;
            cs[16] = (char) 217;
            cs[17] = key2;
            cs[18] = (char) 232;
            cs[19] = (char) 180;
            cs[20] = (char) 154;
            cs[21] = (char) 142;
            cs[22] = key6;
            cs[23] = key9;
            cs[24] = (char) 159;
            cs[25] = (char) 195;
            cs[26] = (char) 202;
            return String.valueOf(new char[]{(char) (-cs[0] + 337), (char) (24255 / cs[1]), (char) (-cs[2] + 339),
                    (char) (24675 / cs[3]), (char) (-cs[4] + 279), (char) (13970 / cs[5]), (char) (13862 / cs[6]),
                    (char) (-cs[7] + 197), (char) (-cs[8] + 316), (char) (23370 / cs[9]), (char) (-cs[10] + 232),
                    (char) (-cs[11] + 338), (char) (-cs[12] + 339), (char) (cs[13] ^ 0xc3), (char) (14250 / cs[14]),
                    (char) (-cs[15] + 252), (char) (-cs[16] + 325), (char) (23415 / cs[17]), (char) (-cs[18] + 331),
                    (char) (-cs[19] + 287), (char) (cs[20] ^ 0xb6), (char) (cs[21] ^ 0xae), (char) (cs[22] ^ 0x9c),
                    (char) (cs[23] ^ 0xb9), (char) (cs[24] ^ 0xfe), (char) (22230 / cs[25]), (char) (cs[26] ^ 0xfb)});
        }

        // Returns the 27-character debug line for star two, computed the same way from its own
        // table and constants, with key11 reused at index 22.
        public String starTwoLogMessage() {
            char[] cs = new char[27];
            cs[0] = (char) 161;
            cs[1] = (char) 166;
            cs[2] = (char) 175;
            cs[3] = (char) 159;
            cs[4] = (char) 138;
            cs[5] = (char) 188;
            cs[6] = (char) 133;
            cs[7] = (char) 153;
            cs[8] = (char) 217;
            cs[9] = (char) 254;
            cs[10] = (char) 229;
            char key11 = cs[11] = (char) 203;
            cs[12] = (char) 231;
            cs[13] = (char) 170;
            // The chained assignment gives cs[14] and cs[15] the same value, but each output char
            // pairs it with a different constant, so the two results can differ.
            cs[15] = cs[14] = (char) 206;
            cs[16] = (char) 208;
            cs[17] = (char) 163;
            cs[18] = (char) 253;
            cs[19] = (char) 177;
            cs[20] = (char) 212;
            cs[21] = (char) 152;
            cs[22] = key11;
            cs[23] = (char) 200;
            cs[24] = (char) 223;
            cs[25] = (char) 189;
            cs[26] = (char) 209;
            return String.valueOf(new char[]{(char) (15617 / cs[0]), (char) (cs[1] ^ 0xc5), (char) (20300 / cs[2]),
                    (char) (16695 / cs[3]), (char) (-cs[4] + 249), (char) (cs[5] ^ 0xd2), (char) (7714 / cs[6]),
                    (char) (cs[7] ^ 0xb9), (char) (cs[8] ^ 0xbe), (char) (28956 / cs[9]), (char) (22213 / cs[10]),
                    (char) (-cs[11] + 303), (char) (24948 / cs[12]), (char) (17170 / cs[13]),
                    (char) (-cs[14] + 301), (char) (-cs[15] + 305), (char) (cs[16] ^ 0xbc), (char) (cs[17] ^ 0xca),
                    (char) (-cs[18] + 352), (char) (-cs[19] + 284), (char) (9328 / cs[20]), (char) (4864 / cs[21]),
                    (char) (23345 / cs[22]), (char) (23200 / cs[23]), (char) (-cs[24] + 320),
                    (char) (-cs[25] + 303), (char) (cs[26] ^ 0xe3)});
        }

        // Returns the 27-character debug line for star three; key0 and key11 carry cs[0] and
        // cs[11] into indices 17 and 16.
        public String starThreeLogMessage() {
            char[] cs = new char[27];
            char key0 = cs[0] = (char) 228;
            cs[1] = (char) 246;
            cs[2] = (char) 176;
            cs[3] = (char) 249;
            cs[4] = (char) 178;
            cs[5] = (char) 229;
            cs[6] = (char) 221;
            cs[7] = (char) 205;
            cs[8] = (char) 191;
            cs[9] = (char) 195;
            cs[10] = (char) 186;
            char key11 = cs[11] = (char) 148;
            cs[12] = (char) 198;
            cs[13] = (char) 184;
            cs[14] = (char) 160;
            cs[15] = (char) 203;
            cs[16] = key11;
            cs[17] = key0;
            cs[18] = (char) 155;
            cs[19] = (char) 133;
            cs[20] = (char) 223;
            cs[21] = (char) 141;
            cs[22] = (char) 171;
            cs[23] = (char) 185;
            cs[24] = (char) 181;
            cs[25] = (char) 182;
            cs[26] = (char) 193;
            return String.valueOf(new char[]{(char) (cs[0] ^ 0x85), (char) (-cs[1] + 345), (char) (-cs[2] + 292),
                    (char) (26145 / cs[3]), (char) (19758 / cs[4]), (char) (-cs[5] + 339), (char) (12818 / cs[6]),
                    (char) (cs[7] ^ 0xed), (char) (cs[8] ^ 0xd8), (char) (-cs[9] + 309), (char) (18042 / cs[10]),
                    (char) (cs[11] ^ 0xf0), (char) (cs[12] ^ 0xaa), (char) (-cs[13] + 285), (char) (15200 / cs[14]),
                    (char) (20097 / cs[15]), (char) (-cs[16] + 256), (char) (-cs[17] + 333), (char) (-cs[18] + 254),
                    (char) (cs[19] ^ 0xee), (char) (9812 / cs[20]), (char) (4512 / cs[21]), (char) (-cs[22] + 286),
                    (char) (21460 / cs[23]), (char) (cs[24] ^ 0xd4), (char) (-cs[25] + 296), (char) (cs[26] ^ 0xf2)});
        }

        // Returns the 27-character debug line for star four, built from its own table by division,
        // subtraction or XOR per index.
        public String starFourLogMessage() {
            char[] cs = new char[27];
            cs[0] = (char) 136;
            cs[1] = (char) 174;
            cs[2] = (char) 190;
            cs[3] = (char) 237;
            char key4 = cs[4] = (char) 207;
            cs[5] = (char) 246;
            cs[6] = (char) 232;
            cs[7] = (char) 131;
            cs[8] = (char) 245;
            cs[9] = key4;
            cs[10] = (char) 216;
            cs[11] = (char) 162;
            cs[12] = (char) 218;
            // key13 holds one value that is written to indices 13, 16 and 17.
            char key13 = (char) 187;
            cs[13] = key13;
            cs[14] = (char) 193;
            cs[15] = (char) 188;
            cs[16] = key13;
            cs[17] = key13;
            cs[18] = (char) 240;
            char key19 = cs[19] = (char) 184;
            cs[20] = (char) 217;
            cs[21] = (char) 209;
            cs[22] = (char) 183;
            cs[23] = key19;
            cs[24] = (char) 134;
            cs[25] = (char) 219;
            cs[26] = (char) 250;
            return String.valueOf(new char[]{(char) (13192 / cs[0]), (char) (-cs[1] + 273), (char) (-cs[2] + 306),
                    (char) (24885 / cs[3]), (char) (22977 / cs[4]), (char) (cs[5] ^ 0x98), (char) (-cs[6] + 290),
                    (char) (-cs[7] + 163), (char) (cs[8] ^ 0x92), (char) (23598 / cs[9]), (char) (cs[10] ^ 0xb9),
                    (char) (16200 / cs[11]), (char) (cs[12] ^ 0xb6), (char) (18887 / cs[13]),
                    (char) (cs[14] ^ 0x9e), (char) (cs[15] ^ 0xdf), (char) (-cs[16] + 295), (char) (19635 / cs[17]),
                    (char) (cs[18] ^ 0x93), (char) (19688 / cs[19]), (char) (cs[20] ^ 0xf5), (char) (cs[21] ^ 0xf1),
                    (char) (cs[22] ^ 0xc4), (char) (21344 / cs[23]), (char) (12998 / cs[24]),
                    (char) (-cs[25] + 333), (char) (cs[26] ^ 0xce)});
        }

        // Returns the 27-character debug line for star five; key11, key17 and key18 supply the
        // repeated entries at indices 21, 23 and 20.
        public String starFiveLogMessage() {
            char[] cs = new char[27];
            cs[0] = (char) 176;
            cs[1] = (char) 157;
            cs[2] = (char) 152;
            cs[3] = (char) 239;
            cs[4] = (char) 192;
            cs[5] = (char) 255;
            cs[6] = (char) 135;
            cs[7] = (char) 198;
            cs[8] = (char) 177;
            cs[9] = (char) 134;
            cs[10] = (char) 209;
            char key11 = cs[11] = (char) 216;
            cs[12] = (char) 139;
            cs[13] = (char) 210;
            cs[14] = (char) 185;
            cs[15] = (char) 207;
            cs[16] = (char) 170;
            char key17 = cs[17] = (char) 186;
            char key18 = cs[18] = (char) 248;
            cs[19] = (char) 187;
            cs[20] = key18;
            cs[21] = key11;
            cs[22] = (char) 227;
            cs[23] = key17;
            cs[24] = (char) 129;
            cs[25] = (char) 212;
            cs[26] = (char) 208;
            return String.valueOf(new char[]{(char) (17072 / cs[0]), (char) (cs[1] ^ 0xfe), (char) (-cs[2] + 268),
                    (char) (-cs[3] + 344), (char) (-cs[4] + 303), (char) (28050 / cs[5]), (char) (-cs[6] + 193),
                    (char) (cs[7] ^ 0xe6), (char) (-cs[8] + 280), (char) (-cs[9] + 248), (char) (20273 / cs[10]),
                    (char) (cs[11] ^ 0xbc), (char) (cs[12] ^ 0xe7), (char) (21210 / cs[13]),
                    (char) (17575 / cs[14]), (char) (-cs[15] + 306), (char) (cs[16] ^ 0xc6),
                    (char) (19530 / cs[17]), (char) (-cs[18] + 347), (char) (-cs[19] + 294),
                    (char) (10912 / cs[20]), (char) (cs[21] ^ 0xf8), (char) (26105 / cs[22]),
                    (char) (21576 / cs[23]), (char) (-cs[24] + 226), (char) (cs[25] ^ 0xa6), (char) (-cs[26] + 261)});
        }

        @Override
        public final void onClick(View v) {
            AppLogger companion;
            String logMessage;
            // Cancels the sweep before the id is even checked, so a tick or reset still queued
            // cannot overwrite the choice being drawn below.
            ScoreDialog.this.handler.removeCallbacksAndMessages(null);
            int id = v.getId();
            // Star one lights only the first star and unlights the other four. The face is crying
            // here, as it is for ratings two to four.
            if (id == R.id.score_star1) {
                ImageView firstStar = ScoreDialog.this.firstStar;
                if (firstStar != null) {
                    firstStar.setImageResource(R.drawable.score_star_check);
                }
                ImageView secondStar = ScoreDialog.this.secondStar;
                if (secondStar != null) {
                    secondStar.setImageResource(R.drawable.score_star_uncheck);
                }
                ImageView thirdStar = ScoreDialog.this.thirdStar;
                if (thirdStar != null) {
                    thirdStar.setImageResource(R.drawable.score_star_uncheck);
                }
                ImageView fourthStar = ScoreDialog.this.fourthStar;
                if (fourthStar != null) {
                    fourthStar.setImageResource(R.drawable.score_star_uncheck);
                }
                ImageView fifthStar = ScoreDialog.this.fifthStar;
                if (fifthStar != null) {
                    fifthStar.setImageResource(R.drawable.score_star_uncheck);
                }
                ImageView faceImage = ScoreDialog.this.faceImage;
                if (faceImage != null) {
                    faceImage.setImageResource(R.drawable.score_face_cry);
                }
                // Any rating from 1 to 4 makes submit open the feedback screen; the rating also
                // stops the animator end listener from starting another sweep.
                ScoreDialog.this.rating = 1;
                companion = AppLogger.Logger.getInstance();
                logMessage = starOneLogMessage();
            } else if (id == R.id.score_star2) {
                ImageView firstStar2 = ScoreDialog.this.firstStar;
                if (firstStar2 != null) {
                    firstStar2.setImageResource(R.drawable.score_star_check);
                }
                ImageView secondStar2 = ScoreDialog.this.secondStar;
                if (secondStar2 != null) {
                    secondStar2.setImageResource(R.drawable.score_star_check);
                }
                ImageView thirdStar2 = ScoreDialog.this.thirdStar;
                if (thirdStar2 != null) {
                    thirdStar2.setImageResource(R.drawable.score_star_uncheck);
                }
                ImageView fourthStar2 = ScoreDialog.this.fourthStar;
                if (fourthStar2 != null) {
                    fourthStar2.setImageResource(R.drawable.score_star_uncheck);
                }
                ImageView fifthStar2 = ScoreDialog.this.fifthStar;
                if (fifthStar2 != null) {
                    fifthStar2.setImageResource(R.drawable.score_star_uncheck);
                }
                ImageView faceImage2 = ScoreDialog.this.faceImage;
                if (faceImage2 != null) {
                    faceImage2.setImageResource(R.drawable.score_face_cry);
                }
                // Two stars lit and three cleared; submit will still take the feedback path.
                ScoreDialog.this.rating = 2;
                companion = AppLogger.Logger.getInstance();
                logMessage = starTwoLogMessage();
            } else if (id == R.id.score_star3) {
                ImageView firstStar3 = ScoreDialog.this.firstStar;
                if (firstStar3 != null) {
                    firstStar3.setImageResource(R.drawable.score_star_check);
                }
                ImageView secondStar3 = ScoreDialog.this.secondStar;
                if (secondStar3 != null) {
                    secondStar3.setImageResource(R.drawable.score_star_check);
                }
                ImageView thirdStar3 = ScoreDialog.this.thirdStar;
                if (thirdStar3 != null) {
                    thirdStar3.setImageResource(R.drawable.score_star_check);
                }
                ImageView fourthStar3 = ScoreDialog.this.fourthStar;
                if (fourthStar3 != null) {
                    fourthStar3.setImageResource(R.drawable.score_star_uncheck);
                }
                ImageView fifthStar3 = ScoreDialog.this.fifthStar;
                if (fifthStar3 != null) {
                    fifthStar3.setImageResource(R.drawable.score_star_uncheck);
                }
                ImageView faceImage3 = ScoreDialog.this.faceImage;
                if (faceImage3 != null) {
                    faceImage3.setImageResource(R.drawable.score_face_cry);
                }
                // Three stars lit; the face stays crying and submit still takes the feedback path.
                ScoreDialog.this.rating = 3;
                companion = AppLogger.Logger.getInstance();
                logMessage = starThreeLogMessage();
            } else if (id == R.id.score_star4) {
                ImageView firstStar4 = ScoreDialog.this.firstStar;
                if (firstStar4 != null) {
                    firstStar4.setImageResource(R.drawable.score_star_check);
                }
                ImageView secondStar4 = ScoreDialog.this.secondStar;
                if (secondStar4 != null) {
                    secondStar4.setImageResource(R.drawable.score_star_check);
                }
                ImageView thirdStar4 = ScoreDialog.this.thirdStar;
                if (thirdStar4 != null) {
                    thirdStar4.setImageResource(R.drawable.score_star_check);
                }
                ImageView fourthStar4 = ScoreDialog.this.fourthStar;
                if (fourthStar4 != null) {
                    fourthStar4.setImageResource(R.drawable.score_star_check);
                }
                ImageView fifthStar4 = ScoreDialog.this.fifthStar;
                if (fifthStar4 != null) {
                    fifthStar4.setImageResource(R.drawable.score_star_uncheck);
                }
                ImageView faceImage4 = ScoreDialog.this.faceImage;
                if (faceImage4 != null) {
                    faceImage4.setImageResource(R.drawable.score_face_cry);
                }
                // Four is the highest rating that submit sends to the feedback screen.
                ScoreDialog.this.rating = 4;
                companion = AppLogger.Logger.getInstance();
                logMessage = starFourLogMessage();
            } else if (id == R.id.score_star5) {
                ImageView firstStar5 = ScoreDialog.this.firstStar;
                if (firstStar5 != null) {
                    firstStar5.setImageResource(R.drawable.score_star_check);
                }
                ImageView secondStar5 = ScoreDialog.this.secondStar;
                if (secondStar5 != null) {
                    secondStar5.setImageResource(R.drawable.score_star_check);
                }
                ImageView thirdStar5 = ScoreDialog.this.thirdStar;
                if (thirdStar5 != null) {
                    thirdStar5.setImageResource(R.drawable.score_star_check);
                }
                ImageView fourthStar5 = ScoreDialog.this.fourthStar;
                if (fourthStar5 != null) {
                    fourthStar5.setImageResource(R.drawable.score_star_check);
                }
                ImageView fifthStar5 = ScoreDialog.this.fifthStar;
                if (fifthStar5 != null) {
                    fifthStar5.setImageResource(R.drawable.score_star_check);
                }
                ImageView faceImage5 = ScoreDialog.this.faceImage;
                if (faceImage5 != null) {
                    faceImage5.setImageResource(R.drawable.score_face_laugh);
                }
                ScoreDialog.this.rating = 5;
                companion = AppLogger.Logger.getInstance();
                logMessage = starFiveLogMessage();
            } else {
                // An unrecognised id returns before logging, but the sweep stays cancelled because
                // the handler was cleared first.
                return;
            }
            // companion and logMessage are assigned in every branch that reaches this call, which
            // is why the unknown-id branch must return.
            companion.debug(logMessage);
        }
    };
    /**
     * Acts on submit only after a star is chosen: it picks the path by rating, marks the score as
     * given, logs and closes the dialog.
     */
    public final View.OnClickListener submitClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            AppLogger companion;
            StringBuilder sb;
            String logMessage;
            // Only the view with id score_submit is handled; this listener is attached to no other
            // view.
            if (view.getId() == R.id.score_submit) {
                int i = ScoreDialog.this.rating;
                // rating 0 means no star has been tapped yet; the click is ignored and the dialog
                // stays open.
                if (i != 0) {
                    // Ratings 1 to 4 go to feedback; only 5 reaches the else branch.
                    if (i <= 4) {
                        // Low rating: open the feedback screen
                        ScoreDialog scoreDialog = ScoreDialog.this;
                        Context context = scoreDialog.getContext();
                        // requestCode is -1. launchActivity passes the config and code to
                        // IntentExtras.INSTANCE.a and swallows any exception, so the steps below
                        // run even if the activity fails to start.
                        scoreDialog.launchActivity(context, FeedBackActivity.class, feedbackConfig(), -1);
                        // The score is marked as given whether or not the feedback screen opened;
                        // the high-rating path sets the same flag.
                        GoldPrefs.INSTANCE.setAlreadyScore(ScoreDialog.this.getContext(), true);
                        AppLogger companion2 = AppLogger.Logger.getInstance();
                        // This path logs two debug lines: the low-rating prefix followed by the
                        // rating digit now, then feedbackLogMessage() at the shared call below.
                        sb = new StringBuilder();
                        sb.append(lowRatingLogPrefix());
                        sb.append(ScoreDialog.this.rating);
                        companion2.debug(sb.toString());
                        companion = AppLogger.Logger.getInstance();
                        logMessage = feedbackLogMessage();
                    } else {
                        // High rating: open an intent built from the app's package name
                        Intent intent = new Intent(rateIntentAction());
                        AppLogger companion3 = AppLogger.Logger.getInstance();
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(packageLogPrefix());
                        Context context3 = ScoreDialog.this.getContext();
                        sb2.append(context3.getPackageName());
                        // Logged at info level, unlike the debug lines elsewhere in this listener,
                        // with the package name appended to packageLogPrefix().
                        companion3.info(sb2.toString());
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append(packageUriPrefix());
                        Context context4 = ScoreDialog.this.getContext();
                        sb3.append(context4.getPackageName());
                        // The data URI is packageUriPrefix() followed directly by
                        // getPackageName(), with no separator added between them.
                        intent.setData(Uri.parse(sb3.toString()));
                        // An ActivityNotFoundException is caught, so the flag and dismiss below
                        // still run.
                        try {
                            ScoreDialog.this.getContext().startActivity(intent);
                        } catch (ActivityNotFoundException ignored) {
                        }
                        // Set after the start attempt, so it runs whether or not an activity
                        // handled the intent.
                        GoldPrefs.INSTANCE.setAlreadyScore(ScoreDialog.this.getContext(), true);
                        companion = AppLogger.Logger.getInstance();
                        sb = new StringBuilder();
                        sb.append(highRatingLogPrefix());
                        sb.append(ScoreDialog.this.rating);
                        // Built like the low path's first line: the prefix followed by the rating,
                        // which is always 5 here.
                        logMessage = sb.toString();
                    }
                    // The single debug call shared by both paths, logging whichever message the
                    // branch chose.
                    companion.debug(logMessage);
                    // Dismissing also clears the handler through the dismiss override below.
                    ScoreDialog.this.dismiss();
                }
            }
        }

        // Builds the 11-character config string handed to FeedBackActivity through launchActivity.
        // The table is given inline, and each output char comes from the entry at the same index
        // by division, subtraction or XOR.
        public String feedbackConfig() {
            char[] cs = {(char) 137, (char) 224, (char) 243, (char) 249, (char) 190, (char) 192, (char) 139,
                    (char) 135, (char) 250, (char) 242, (char) 161};
            return String.valueOf(new char[]{(char) (15755 / cs[0]), (char) (cs[1] ^ 0x83), (char) (26973 / cs[2]),
                    (char) (28386 / cs[3]), (char) (cs[4] ^ 0xdb), (char) (-cs[5] + 260), (char) (cs[6] ^ 0xe2),
                    (char) (13095 / cs[7]), (char) (cs[8] ^ 0x96), (char) (-cs[9] + 353), (char) (cs[10] ^ 0xc6)});
        }

        // Builds the 53-character prefix placed before the rating digit in the low-rating log
        // line. Many entries reuse earlier values through key locals, for example key0 at indices
        // 0, 25 and 39.
        public String lowRatingLogPrefix() {
            char[] cs = new char[53];
            char key0 = (char) 169;
            cs[0] = key0;
            cs[1] = (char) 212;
            cs[2] = (char) 157;
            cs[3] = (char) 194;
            cs[4] = (char) 132;
            cs[5] = (char) 195;
            char key6 = cs[6] = (char) 242;
            cs[7] = (char) 226;
            char key8 = cs[8] = (char) 240;
            cs[9] = (char) 154;
            cs[10] = (char) 223;
            cs[11] = (char) 216;
            cs[12] = (char) 246;
            char key13 = cs[13] = (char) 183;
            cs[14] = (char) 251;
            cs[15] = (char) 131;
            cs[16] = (char) 167;
            cs[17] = key8;
            char key18 = cs[18] = (char) 218;
            char key19 = cs[19] = (char) 250;
            char key20 = cs[20] = (char) 139;
            cs[21] = (char) 137;
            cs[22] = (char) 209;
            cs[23] = (char) 189;
            char key24 = cs[24] = (char) 253;
            cs[25] = key0;
            // key26 is written to indices 26, 33 and 37.
            char key26 = (char) 185;
            cs[26] = key26;
            cs[27] = (char) 252;
            cs[28] = (char) 140;
            cs[29] = (char) 180;
            cs[30] = (char) 155;
            cs[31] = (char) 191;
            cs[32] = (char) 231;
            cs[33] = key26;
            cs[34] = (char) 138;
            cs[35] = key20;
            char key36 = cs[36] = (char) 149;
            cs[37] = key26;
            cs[38] = (char) 170;
            cs[39] = key0;
            cs[40] = key19;
            cs[41] = (char) 228;
            cs[42] = (char) 248;
            cs[43] = (char) 146;
            cs[44] = key24;
            cs[45] = key13;
            cs[46] = key18;
            cs[47] = (char) 198;
            cs[48] = key6;
            cs[49] = key36;
            cs[50] = (char) 179;
            cs[51] = (char) 199;
            cs[52] = (char) 162;
            return String.valueOf(new char[]{(char) (cs[0] ^ 0xc8), (char) (20988 / cs[1]), (char) (-cs[2] + 273),
                    (char) (-cs[3] + 299), (char) (-cs[4] + 243), (char) (cs[5] ^ 0xad), (char) (-cs[6] + 300),
                    (char) (-cs[7] + 258), (char) (-cs[8] + 343), (char) (cs[9] ^ 0xf5), (char) (24084 / cs[10]),
                    (char) (-cs[11] + 316), (char) (28290 / cs[12]), (char) (cs[13] ^ 0xd3), (char) (-cs[14] + 358),
                    (char) (12445 / cs[15]), (char) (-cs[16] + 282), (char) (cs[17] ^ 0x93), (char) (-cs[18] + 329),
                    (char) (-cs[19] + 364), (char) (-cs[20] + 244), (char) (15070 / cs[21]), (char) (cs[22] ^ 0xb6),
                    (char) (17955 / cs[23]), (char) (cs[24] ^ 0x9a), (char) (cs[25] ^ 0xdc), (char) (cs[26] ^ 0xd0),
                    (char) (25200 / cs[27]), (char) (cs[28] ^ 0xed), (char) (cs[29] ^ 0xda), (char) (-cs[30] + 254),
                    (char) (-cs[31] + 292), (char) (10164 / cs[32]), (char) (cs[33] ^ 0xd5), (char) (-cs[34] + 235),
                    (char) (13622 / cs[35]), (char) (cs[36] ^ 0xf0), (char) (19980 / cs[37]),
                    (char) (-cs[38] + 228), (char) (cs[39] ^ 0x89), (char) (-cs[40] + 353), (char) (cs[41] ^ 0x96),
                    (char) (-cs[42] + 345), (char) (-cs[43] + 246), (char) (-cs[44] + 354), (char) (-cs[45] + 278),
                    (char) (25070 / cs[46]), (char) (cs[47] ^ 0xb3), (char) (cs[48] ^ 0x90), (char) (-cs[49] + 258),
                    (char) (cs[50] ^ 0xda), (char) (23084 / cs[51]), (char) (cs[52] ^ 0xfd)});
        }

        // Builds the 51-character debug line logged last on the feedback path, using the same
        // per-index arithmetic over its own table.
        public String feedbackLogMessage() {
            char[] cs = new char[51];
            cs[0] = (char) 248;
            cs[1] = (char) 180;
            cs[2] = (char) 210;
            cs[3] = (char) 233;
            cs[4] = (char) 249;
            char key5 = (char) 182;
            cs[5] = key5;
            cs[6] = (char) 145;
            cs[7] = (char) 146;
            cs[8] = (char) 142;
            cs[9] = (char) 199;
            cs[10] = (char) 242;
            cs[11] = (char) 154;
            cs[12] = (char) 237;
            char key13 = cs[13] = (char) 241;
            char key14 = cs[14] = (char) 227;
            cs[15] = (char) 155;
            cs[16] = (char) 246;
            char key17 = cs[17] = (char) 231;
            cs[18] = (char) 252;
            char key19 = cs[19] = (char) 190;
            cs[20] = key5;
            cs[21] = (char) 215;
            cs[22] = (char) 127;
            cs[23] = (char) 230;
            cs[24] = (char) 168;
            cs[25] = (char) 130;
            cs[26] = key14;
            cs[27] = (char) 181;
            cs[28] = (char) 220;
            cs[29] = (char) 158;
            cs[30] = (char) 138;
            cs[31] = key5;
            cs[32] = (char) 131;
            cs[33] = (char) 224;
            cs[34] = (char) 205;
            cs[35] = (char) 208;
            cs[36] = (char) 232;
            char key37 = cs[37] = (char) 139;
            cs[38] = (char) 216;
            cs[39] = key13;
            cs[40] = key17;
            cs[41] = (char) 163;
            cs[42] = (char) 201;
            cs[43] = (char) 167;
            cs[44] = (char) 179;
            cs[45] = (char) 240;
            cs[46] = (char) 244;
            cs[47] = key37;
            cs[48] = key19;
            cs[49] = (char) 178;
            cs[50] = (char) 243;
            return String.valueOf(new char[]{(char) (24056 / cs[0]), (char) (17820 / cs[1]), (char) (24360 / cs[2]),
                    (char) (cs[3] ^ 0x80), (char) (-cs[4] + 360), (char) (-cs[5] + 292), (char) (8410 / cs[6]),
                    (char) (4672 / cs[7]), (char) (-cs[8] + 245), (char) (22089 / cs[9]), (char) (26136 / cs[10]),
                    (char) (-cs[11] + 254), (char) (27255 / cs[12]), (char) (cs[13] ^ 0x95),
                    (char) (24289 / cs[14]), (char) (cs[15] ^ 0xc4), (char) (28290 / cs[16]),
                    (char) (cs[17] ^ 0x84), (char) (27972 / cs[18]), (char) (21660 / cs[19]),
                    (char) (-cs[20] + 287), (char) (-cs[21] + 325), (char) (13081 / cs[22]), (char) (cs[23] ^ 0xb9),
                    (char) (17304 / cs[24]), (char) (cs[25] ^ 0xf7), (char) (cs[26] ^ 0x8a),
                    (char) (18100 / cs[27]), (char) (21340 / cs[28]), (char) (17380 / cs[29]),
                    (char) (cs[30] ^ 0xe9), (char) (-cs[31] + 283), (char) (cs[32] ^ 0xaf), (char) (-cs[33] + 332),
                    (char) (19885 / cs[34]), (char) (20384 / cs[35]), (char) (cs[36] ^ 0x8d),
                    (char) (-cs[37] + 247), (char) (12528 / cs[38]), (char) (7712 / cs[39]), (char) (cs[40] ^ 0x94),
                    (char) (cs[41] ^ 0xc0), (char) (cs[42] ^ 0xa6), (char) (19038 / cs[43]), (char) (cs[44] ^ 0xd6),
                    (char) (-cs[45] + 308), (char) (25620 / cs[46]), (char) (-cs[47] + 236), (char) (cs[48] ^ 0xd2),
                    (char) (cs[49] ^ 0xdd), (char) (cs[50] ^ 0x94)});
        }

        // Builds the 26-character string used as the high-rating intent's action; it is rebuilt on
        // each submit.
        public String rateIntentAction() {
            char[] cs = new char[26];
            cs[0] = (char) 176;
            cs[1] = (char) 145;
            cs[2] = (char) 199;
            cs[3] = (char) 215;
            char key4 = cs[4] = (char) 130;
            cs[5] = (char) 179;
            cs[6] = (char) 164;
            cs[7] = (char) 255;
            char key8 = cs[8] = (char) 156;
            cs[9] = (char) 197;
            cs[10] = (char) 195;
            cs[11] = (char) 132;
            cs[12] = key4;
            cs[13] = key8;
            cs[14] = (char) 248;
            cs[15] = (char) 139;
            cs[16] = (char) 231;
            cs[17] = (char) 134;
            cs[18] = (char) 144;
            cs[19] = (char) 151;
            cs[20] = (char) 187;
            cs[21] = (char) 236;
            cs[22] = (char) 198;
            cs[23] = (char) 184;
            cs[24] = (char) 136;
            cs[25] = (char) 203;
            return String.valueOf(new char[]{(char) (cs[0] ^ 0xd1), (char) (cs[1] ^ 0xff), (char) (-cs[2] + 299),
                    (char) (24510 / cs[3]), (char) (-cs[4] + 241), (char) (-cs[5] + 284), (char) (cs[6] ^ 0xc0),
                    (char) (-cs[7] + 301), (char) (-cs[8] + 261), (char) (21670 / cs[9]), (char) (cs[10] ^ 0xb7),
                    (char) (13332 / cs[11]), (char) (cs[12] ^ 0xec), (char) (18096 / cs[13]),
                    (char) (-cs[14] + 294), (char) (cs[15] ^ 0xea), (char) (cs[16] ^ 0x84), (char) (-cs[17] + 250),
                    (char) (cs[18] ^ 0xf9), (char) (16761 / cs[19]), (char) (cs[20] ^ 0xd5), (char) (cs[21] ^ 0xc2),
                    (char) (-cs[22] + 284), (char) (13432 / cs[23]), (char) (cs[24] ^ 0xcd),
                    (char) (17661 / cs[25])});
        }

        // Builds the 9-character prefix that precedes the package name in the info log line.
        public String packageLogPrefix() {
            char[] cs = new char[9];
            cs[0] = (char) 167;
            cs[1] = (char) 131;
            cs[2] = (char) 176;
            cs[3] = (char) 165;
            cs[4] = (char) 200;
            cs[5] = (char) 143;
            char key6 = cs[6] = (char) 192;
            cs[7] = (char) 166;
            cs[8] = key6;
            return String.valueOf(new char[]{(char) (-cs[0] + 278), (char) (14410 / cs[1]), (char) (cs[2] ^ 0xf3),
                    (char) (17820 / cs[3]), (char) (cs[4] ^ 0xa1), (char) (-cs[5] + 242), (char) (20544 / cs[6]),
                    (char) (cs[7] ^ 0x9c), (char) (cs[8] ^ 0xe0)});
        }

        // Builds the 20-character prefix that, with the package name appended, is parsed by
        // Uri.parse into the high-rating intent's data.
        public String packageUriPrefix() {
            char[] cs = new char[20];
            char key0 = cs[0] = (char) 171;
            cs[1] = (char) 136;
            cs[2] = (char) 187;
            cs[3] = key0;
            cs[4] = (char) 167;
            cs[5] = (char) 158;
            cs[6] = (char) 218;
            cs[7] = (char) 164;
            cs[8] = (char) 151;
            cs[9] = (char) 160;
            cs[10] = (char) 207;
            cs[11] = (char) 237;
            cs[12] = (char) 226;
            cs[13] = (char) 214;
            cs[14] = (char) 169;
            cs[15] = (char) 135;
            cs[16] = (char) 201;
            cs[17] = (char) 197;
            cs[18] = (char) 242;
            cs[19] = (char) 186;
            return String.valueOf(new char[]{(char) (-cs[0] + 280), (char) (-cs[1] + 233), (char) (21318 / cs[2]),
                    (char) (18297 / cs[3]), (char) (16867 / cs[4]), (char) (-cs[5] + 274), (char) (12644 / cs[6]),
                    (char) (-cs[7] + 211), (char) (cs[8] ^ 0xb8), (char) (-cs[9] + 260), (char) (-cs[10] + 308),
                    (char) (27492 / cs[11]), (char) (21922 / cs[12]), (char) (22470 / cs[13]),
                    (char) (-cs[14] + 277), (char) (-cs[15] + 250), (char) (-cs[16] + 264), (char) (20685 / cs[17]),
                    (char) (24200 / cs[18]), (char) (cs[19] ^ 0x87)});
        }

        // Builds the 53-character prefix placed before the rating in the high-rating log line;
        // key2, key4, key5, key17, key20, key27, key28 and key47 supply its repeated entries.
        public String highRatingLogPrefix() {
            char[] cs = new char[53];
            cs[0] = (char) 212;
            cs[1] = (char) 184;
            char key2 = cs[2] = (char) 229;
            cs[3] = (char) 163;
            char key4 = cs[4] = (char) 177;
            char key5 = cs[5] = (char) 190;
            cs[6] = (char) 189;
            cs[7] = (char) 174;
            cs[8] = (char) 166;
            cs[9] = (char) 247;
            cs[10] = (char) 208;
            char key11 = cs[11] = (char) 144;
            cs[12] = (char) 192;
            cs[13] = (char) 150;
            cs[14] = key11;
            cs[15] = (char) 142;
            cs[16] = (char) 146;
            char key17 = (char) 137;
            cs[17] = key17;
            cs[18] = (char) 203;
            cs[19] = (char) 214;
            char key20 = cs[20] = (char) 232;
            cs[21] = (char) 231;
            cs[22] = (char) 228;
            cs[23] = key20;
            cs[24] = (char) 176;
            cs[25] = (char) 151;
            cs[26] = (char) 178;
            char key27 = cs[27] = (char) 240;
            char key28 = cs[28] = (char) 139;
            cs[29] = key17;
            cs[30] = (char) 200;
            cs[31] = (char) 237;
            cs[32] = key28;
            cs[33] = (char) 217;
            cs[34] = (char) 206;
            cs[35] = (char) 171;
            cs[36] = (char) 202;
            cs[37] = key17;
            cs[38] = (char) 234;
            cs[39] = (char) 183;
            cs[40] = key4;
            cs[41] = (char) 132;
            cs[42] = key2;
            cs[43] = (char) 197;
            cs[44] = (char) 129;
            cs[45] = (char) 249;
            cs[46] = (char) 133;
            char key47 = cs[47] = (char) 220;
            cs[48] = key27;
            cs[49] = (char) 169;
            cs[50] = key47;
            cs[51] = (char) 164;
            cs[52] = key5;
            return String.valueOf(new char[]{(char) (20564 / cs[0]), (char) (-cs[1] + 283), (char) (26564 / cs[2]),
                    (char) (-cs[3] + 268), (char) (-cs[4] + 288), (char) (-cs[5] + 300), (char) (10962 / cs[6]),
                    (char) (-cs[7] + 206), (char) (17098 / cs[8]), (char) (27417 / cs[9]), (char) (22464 / cs[10]),
                    (char) (-cs[11] + 244), (char) (22080 / cs[12]), (char) (cs[13] ^ 0xf2),
                    (char) (15408 / cs[14]), (char) (cs[15] ^ 0xd1), (char) (-cs[16] + 261), (char) (-cs[17] + 236),
                    (char) (22533 / cs[18]), (char) (cs[19] ^ 0xa4), (char) (-cs[20] + 337), (char) (cs[21] ^ 0x89),
                    (char) (23484 / cs[22]), (char) (22040 / cs[23]), (char) (18128 / cs[24]),
                    (char) (cs[25] ^ 0xe2), (char) (cs[26] ^ 0xdb), (char) (24000 / cs[27]),
                    (char) (13483 / cs[28]), (char) (cs[29] ^ 0xe7), (char) (19800 / cs[30]),
                    (char) (cs[31] ^ 0x88), (char) (cs[32] ^ 0xa7), (char) (cs[33] ^ 0xb5), (char) (-cs[34] + 303),
                    (char) (16758 / cs[35]), (char) (cs[36] ^ 0xaf), (char) (-cs[37] + 245),
                    (char) (13572 / cs[38]), (char) (5856 / cs[39]), (char) (-cs[40] + 280), (char) (cs[41] ^ 0xf6),
                    (char) (-cs[42] + 326), (char) (19700 / cs[43]), (char) (cs[44] ^ 0xe4),
                    (char) (23655 / cs[45]), (char) (15295 / cs[46]), (char) (cs[47] ^ 0xa9),
                    (char) (-cs[48] + 338), (char) (18421 / cs[49]), (char) (23100 / cs[50]),
                    (char) (-cs[51] + 280), (char) (18050 / cs[52])});
        }
    };
    /**
     * 0 until a star is tapped, then 1 to 5. Submit reads it to choose a path, and the animator
     * end listener reads it to stop the loop.
     */
    public int rating;
    /**
     * Sweep step counter. The constructor and the animator end listener set it to 1, and each tick
     * adds 1.
     */
    public int tickCount;

    /**
     * Declares no members; only the single instance in the field above is ever created in this
     * class.
     */
    public static final class Companion {
        public Companion() {
        }
    }

    /**
     * Passes the activity and config up and sets tickCount to 1 so a first tick would land on case
     * 1. Views are bound later, in onCreate.
     */
    public ScoreDialog(Activity activity, String config) {
        super(activity, config);
        this.tickCount = 1;
    }

    /**
     * Starts act with the config string and requestCode passed to IntentExtras.INSTANCE.a.
     * startActivity is called without a request code, so no result returns to this dialog.
     */
    public final void launchActivity(Context context, Class<? extends Activity> act, String config, int requestCode) {
        try {
            Intent intent = new Intent(context, act);
            IntentExtras.INSTANCE.a(intent, config);
            IntentExtras.INSTANCE.a(intent, requestCode);
            if (!(context instanceof Activity)) {
                // Android rejects starting an activity from a non-Activity context without it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception unused) {
        }
    }

    /**
     * Must run after setContentView, since it resolves every view from the dialog layout. It wires
     * the click listeners, sets the title and schedules the first hint animation.
     */
    private final void bindViews() {
        this.faceImage = findViewById(R.id.score_dialog_face);
        this.firstStar = findViewById(R.id.score_star1);
        this.secondStar = findViewById(R.id.score_star2);
        this.thirdStar = findViewById(R.id.score_star3);
        this.fourthStar = findViewById(R.id.score_star4);
        this.fifthStar = findViewById(R.id.score_star5);
        this.rightHand = findViewById(R.id.score_right_hand);
        this.shineView = findViewById(R.id.score_shine);
        this.submitButton = findViewById(R.id.score_submit);
        this.titleView = findViewById(R.id.score_title);
        ImageView imageView = this.shineView;
        if (imageView != null) {
            // Posting through shineView defers playHandAnimation until the view is attached and
            // the current pass finishes, so the animators read settled view values.
            imageView.post(new Runnable() {
                @Override
                public final void run() {
                    ScoreDialog.this.playHandAnimation();
                }
            });
        }
        // The same starClickListener is attached to every star, so the listener alone tells them
        // apart by id.
        ImageView imageView2 = this.firstStar;
        if (imageView2 != null) {
            imageView2.setOnClickListener(this.starClickListener);
        }
        ImageView imageView3 = this.secondStar;
        if (imageView3 != null) {
            imageView3.setOnClickListener(this.starClickListener);
        }
        ImageView imageView4 = this.thirdStar;
        if (imageView4 != null) {
            imageView4.setOnClickListener(this.starClickListener);
        }
        ImageView imageView5 = this.fourthStar;
        if (imageView5 != null) {
            imageView5.setOnClickListener(this.starClickListener);
        }
        ImageView imageView6 = this.fifthStar;
        if (imageView6 != null) {
            imageView6.setOnClickListener(this.starClickListener);
        }
        TextView textView = this.submitButton;
        if (textView != null) {
            textView.setOnClickListener(this.submitClickListener);
        }
        // The title comes from the score config when one is present, otherwise from cd.q().
        ConfigResponse functionConfig = AdConfigStore.Companion.getInstance().getConfig();
        // A missing config or a config without a score section both lead to cd.q().
        ConfigResponse.ScoreConfig scoreConfig = functionConfig != null ? functionConfig.getScoreConfig() : null;
        CharSequence str;
        if (scoreConfig == null || (str = scoreConfig.getTitle()) == null) {
            str = cd.q();
        }
        // A non-empty title is shown as given; an empty one falls back to the string resource
        // score_title.
        if (str.length() > 0) {
            TextView textView2 = this.titleView;
            if (textView2 != null) {
                textView2.setText(str);
            }
        } else {
            TextView textView3 = this.titleView;
            if (textView3 != null) {
                textView3.setText(R.string.score_title);
            }
        }
    }

    /**
     * Scales the view on the two properties named by cd.r() and cd.s() from 1.0 to 1.2
     * and back over 200 ms. Each call builds a fresh set that is not stored, so it cannot be
     * cancelled later.
     */
    private final void animateBounce(View view) {
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, cd.r(), 1.0f, 1.2f, 1.0f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, cd.s(), 1.0f, 1.2f, 1.0f);
        AnimatorSet animatorSet = new AnimatorSet();
        // 200 ms covers the whole 1.0 to 1.2 to 1.0 curve, so with the linear interpolator it is
        // about 100 ms up and 100 ms down.
        animatorSet.setDuration(200L);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.start();
    }

    @SuppressLint({"ObjectAnimatorBinding"})
    private final void playHandAnimation() {
        ImageView imageView = this.rightHand;
        String propertyName = cd.t();
        // With a single value ObjectAnimator treats 40 as the end value and takes the start from
        // the property's current value, so the target needs a getter for the property named by
        // cd.t().
        float[] handValues = new float[1];
        float handOffset = 40;
        handValues[0] = handOffset;
        ObjectAnimator handAnimator = ObjectAnimator.ofFloat(imageView, propertyName, handValues);
        // Every other pass runs backwards.
        handAnimator.setRepeatMode(ValueAnimator.REVERSE);
        handAnimator.setDuration(100L);
        // Five repeats in REVERSE mode give six 100 ms passes, 600 ms in all, ending on a backward
        // pass at the start value.
        handAnimator.setRepeatCount(5);
        // The second hand animator mirrors the first on the property named by cd.u(), with the
        // same end value, timing and repeats.
        ObjectAnimator handAnimator2 = ObjectAnimator.ofFloat(this.rightHand, cd.u(), handOffset);
        handAnimator2.setRepeatMode(ValueAnimator.REVERSE);
        handAnimator2.setRepeatCount(5);
        handAnimator2.setDuration(100L);
        // The fifth star pulses from 1.0 to 1.1 and back on the properties named by cd.v() and
        // cd.w(). Three repeats give four 200 ms passes, 800 ms in all.
        ObjectAnimator fistStarAnimator = ObjectAnimator.ofFloat(this.fifthStar, cd.v(), 1.0f, 1.1f, 1.0f);
        fistStarAnimator.setRepeatCount(3);
        fistStarAnimator.setDuration(200L);
        fistStarAnimator.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator fistStarAnimator2 = ObjectAnimator.ofFloat(this.fifthStar, cd.w(), 1.0f, 1.1f, 1.0f);
        fistStarAnimator2.setRepeatCount(3);
        fistStarAnimator2.setDuration(200L);
        fistStarAnimator2.setRepeatMode(ValueAnimator.REVERSE);
        // The listener sits on only one of the two star animators, so the shine flashes once per
        // repeat rather than twice.
        fistStarAnimator2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // Flash the next shine frame briefly on every repeat
                final int i = ScoreDialog.this.shineFrame;
                ImageView imageView2 = ScoreDialog.this.shineView;
                if (imageView2 != null) {
                    // The shine is shown on each of the three repeats of the star animator.
                    imageView2.setVisibility(View.VISIBLE);
                }
                ImageView imageView3 = ScoreDialog.this.shineView;
                if (imageView3 != null) {
                    // i % 3 keeps the index inside shineFrames as the counter grows: flashes 0, 1,
                    // 2 and 3 use entries 0, 1, 2 and 0.
                    imageView3.setImageResource(ScoreDialog.this.shineFrames[i % 3]);
                }
                ImageView imageView4 = ScoreDialog.this.shineView;
                if (imageView4 != null) {
                    // Hidden after 100 ms, half of a 200 ms pass, so each flash ends before the
                    // next repeat brings another.
                    imageView4.postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            ImageView imageView5 = ScoreDialog.this.shineView;
                            if (imageView5 != null) {
                                // INVISIBLE keeps the shine's layout space so nothing shifts
                                // when it hides 100 ms later.
                                imageView5.setVisibility(View.INVISIBLE);
                            }
                        }
                    }, 100L);
                }
                // The counter advances after the flash is scheduled; the delayed runnable does not
                // read it.
                ScoreDialog.this.shineFrame = ScoreDialog.this.shineFrame + 1;
            }
        });
        // Kept in the field so message 2 can restart the same set later.
        this.animatorSet = new AnimatorSet();
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            animatorSet.playTogether(handAnimator, handAnimator2, fistStarAnimator, fistStarAnimator2);
        }
        AnimatorSet animatorSet2 = this.animatorSet;
        if (animatorSet2 != null) {
            // The set's interpolator is applied to all four children, replacing their default so
            // every animator moves at a constant rate.
            animatorSet2.setInterpolator(new LinearInterpolator());
        }
        AnimatorSet animatorSet3 = this.animatorSet;
        if (animatorSet3 != null) {
            animatorSet3.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    // Stops the loop once a star is chosen or the dialog is gone. The set itself
                    // is never cancelled, so this check is what ends it.
                    if (ScoreDialog.this.rating != 0 || !ScoreDialog.this.isShowing()) {
                        return;
                    }
                    // Clears queued messages and resets tickCount before the first tick, so each
                    // sweep starts at the first star.
                    ScoreDialog.this.handler.removeCallbacksAndMessages(null);
                    ScoreDialog.this.tickCount = 1;
                    // Sent with no delay, so the first star lights as soon as the looper handles
                    // the message.
                    ScoreDialog.this.handler.sendMessage(ScoreDialog.this.handler.obtainMessage(1));
                }
            });
        }
        AnimatorSet animatorSet4 = this.animatorSet;
        if (animatorSet4 != null) {
            animatorSet4.start();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Cleared after super.dismiss, so pending ticks or resets do not touch a closed dialog's
        // views. A running animator set still reaches its end listener, which sees isShowing false
        // and stops.
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Each attach stores the current time and raises the stored show count by one, reading it
        // and then writing it back; a dialog attached twice counts twice.
        GoldPrefs.INSTANCE.setDialogShowTime(getContext(), System.currentTimeMillis());
        int dialogShowCount = GoldPrefs.INSTANCE.getDialogShowCount(getContext());
        GoldPrefs.INSTANCE.setDialogShowCount(getContext(), dialogShowCount + 1);
        AppLogger.Logger.getInstance().debug(cd.ad());
    }

    @Override
    public void onCreate(Bundle bundle) {
        // setContentView must come before bindViews, which looks up every view in this layout.
        super.onCreate(bundle);
        AppLogger.Logger.getInstance().debug(cd.ae());
        setContentView(R.layout.dialog_score_layout);
        bindViews();
    }
}
