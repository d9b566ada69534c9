/*
 * Runs a background thread that draws a rain of red packets and ribbons onto a TextureView's
 * surface. The SurfaceTexture callbacks store the texture and its size under mLock and wake the
 * thread. run waits for a texture, then doAnimation lays out the packets and draws frames about
 * every 10 ms, scaling movement by the elapsed time, until nothing is drawn or halt is called.
 * getClickPosition, openBoom and openGift change a packet's type. The frame loop turns each type
 * into an image sequence: a clicked pause, an explosion, or a gift opening with prize text.
 * Packets sit in a copy-on-write list read by both sides, and decoded bitmaps are cached by
 * resource id.
 */
package com.dalrabex.jikesave.widget.rain.giftrain;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.SurfaceTexture;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;

import com.dalrabex.jikesave.R;
import com.dalrabex.jikesave.widget.rain.model.BoxPrizeBean;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class RedPacketRender extends Thread implements TextureView.SurfaceTextureListener {

    public static final String TAG = "xyz RedPacketRender";

    /**
     * Number of frames each explosion or gift image stays on screen before the sequence moves to
     * the next image.
     */
    public static final float BOOM_PER_TIME = 8;

    /**
     * Target frame period in milliseconds; it sets both the sleep budget and the unit in which
     * BLOCK_SPEED is defined.
     */
    public static final int SLEEP_TIME = 10;

    /**
     * Offset added to a packet's y to push it far below the screen, so the visibility test skips
     * it from then on.
     */
    public static final int INVISIBLE_Y = 5000;

    /**
     * Pixels a packet falls per SLEEP_TIME; it is static and doAnimation rewrites it from the
     * reference bitmap height.
     */
    public static int BLOCK_SPEED = 20;

    /**
     * Prize shown on the opened gift; openGift sets it and it is cleared when the gift finally
     * disappears.
     */
    public BoxPrizeBean mBoxPrizeBean;

    /**
     * Guards the mSurfaceTexture and mDone handoff between the view callbacks and the render
     * thread.
     */
    public final Object mLock = new Object();
    public SurfaceTexture mSurfaceTexture;
    public Resources mResources;
    public OnStateChangeListener mOnStateChangeListener;
    public volatile boolean mDone;
    public Paint mPaint;
    public Paint mTextPaint;

    public int mWidth;
    public int mHeight;

    /**
     * Reference bitmap whose size drives all layout math and the hit area used for clicks.
     */
    public Bitmap mStandardBitmap;

    public Map<Integer, Bitmap> mBitmapMap = new ConcurrentHashMap<>();
    /**
     * Holds packets and ribbons in alternating order (packet i at position 2*i), which
     * findRedPacket relies on.
     */
    public List<RedPacket> mRedPackets = new CopyOnWriteArrayList<>();
    /**
     * The gift packet being opened; it is drawn after all others each frame, so it stays on top.
     */
    public RedPacket mLastDrawRedPacket;
    public boolean mRaining;

    public Random mRandom = new Random();
    /**
     * Number of packets to create; each also gets a ribbon, so the list holds twice this many
     * entries.
     */
    public final int mCount;

    public RedPacketRender(Resources resources, int count) {
        super("TextureViewCanvas Renderer");
        mResources = resources;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mStandardBitmap = BitmapFactory.decodeResource(mResources, R.mipmap.img_red_packet_small_1);
        mCount = count;
    }

    public void setOnStateChangeListener(OnStateChangeListener onStateChangeListener) {
        this.mOnStateChangeListener = onStateChangeListener;
    }

    /**
     * Outer loop: wait for a surface, animate until doAnimation returns, then wait again. A
     * destroyed surface therefore pauses rendering until a new texture arrives rather than ending
     * the thread.
     */
    @Override
    public void run() {
        if (mOnStateChangeListener != null) {
            mOnStateChangeListener.onRun();
        }

        mDone = false;
        while (!mDone) {
            SurfaceTexture surfaceTexture = null;
            synchronized (mLock) {
                // The texture is read under the lock, so a texture published by
                // onSurfaceTextureAvailable, together with the size written just before it, is
                // seen here.
                while (!mDone && (surfaceTexture = mSurfaceTexture) == null) {
                    try {
                        mLock.wait();
                    } catch (InterruptedException ie) {
                        // An interrupt ends the thread with an unchecked exception instead of
                        // being swallowed.
                        throw new RuntimeException(ie);    // not expected
                    }
                }
                if (mDone) {
                    break;
                }
            }
            Log.d(TAG, "Got surfaceTexture=" + surfaceTexture);

            // Returns when halted, when lockCanvas fails or when posting the frame fails.
            doAnimation();
        }
        Log.d(TAG, "Renderer thread exiting");
    }

    /**
     * Builds the packet layout from the current size, then runs the frame loop. Each frame
     * advances every packet, applies its type's image sequence and draws it. Afterwards it frees
     * the surface and the cached bitmaps.
     */
    private void doAnimation() {

        Surface surface;

        synchronized (mLock) {
            SurfaceTexture surfaceTexture = mSurfaceTexture;
            if (surfaceTexture == null) {
                Log.d(TAG, "ST null on entry");
                return;
            }

            // The Surface is made under the lock so the texture cannot be cleared between the null
            // check and its use.
            surface = new Surface(surfaceTexture);
        }

        mRedPackets.clear();
        mLastDrawRedPacket = null;

        // Scales fall speed to the bitmap, e.g. a 325 px high bitmap gives 10 px per 10 ms frame.
        BLOCK_SPEED = (int) (mStandardBitmap.getHeight() * 10 / 325F);

        // Gift images are larger than a packet; e.g. a 230 px wide packet gives a 750 px wide
        // gift, and giftToBgStartX = -(750-230)/2 = -260 centres the gift over the packet.
        int giftWidth = mStandardBitmap.getWidth() * 750 / 230;
        int giftHeight = mStandardBitmap.getHeight() * 1400 / 250;

        int giftToBgStartX = -(giftWidth - mStandardBitmap.getWidth()) / 2;
        int giftToBgStartY = -(giftHeight - mStandardBitmap.getHeight()) / 2;

        // Top-left that centres the gift on the screen, the target the opening animation moves
        // toward.
        int giftToBgEndX = (mWidth - giftWidth) / 2;
        int giftToBgEndY = (mHeight - giftHeight) / 2;

        float scale = mResources.getDisplayMetrics().density;

        // Three columns at 16/30, 7/30 and 5/6 of the free width; e.g. width 1080 and packet width
        // 230 give 850 free, so the columns sit at x 453, 198 and 708.
        int giftWidthAdd = mWidth - mStandardBitmap.getWidth();
        int ribbonWidthAdd = (mWidth - mStandardBitmap.getWidth() * 35 / 230);
        int xBasePlus1 = giftWidthAdd * 16 / 30;
        int xBasePlus2 = giftWidthAdd * 7 / 30;
        int xBasePlus3 = giftWidthAdd * 5 / 6;
        // A packet whose y is at or above minus its own height is fully above the screen and is
        // not drawn.
        int yOffHeight = -mStandardBitmap.getHeight();
        int yBaseHeight = mStandardBitmap.getHeight() * 7 / 10;
        int yOffHeightPlus = mHeight;

        // Explosion frames are about 1.6 times the packet size; the negative offsets shift their
        // corner so the explosion stays centred on the packet.
        int boomWidth = mStandardBitmap.getWidth() * 368 / 230;
        int boomHeight = mStandardBitmap.getHeight() * 400 / 250;

        int boomToButtonX = -(boomWidth - mStandardBitmap.getWidth()) / 2;
        int boomToButtonY = -(boomHeight - mStandardBitmap.getHeight()) / 2;

        // Random jitter half-range; with the numbers above (850 - 3*230)/6 = 26, so rand falls in
        // [-26, 26]; it is clamped at 0 when the screen is too narrow.
        int offRandom = Math.max(0, (giftWidthAdd - mStandardBitmap.getWidth() * 3) / 6);

        for (int i = 0; i < mCount; i++) {
            int rand = 0;
            // The first three packets, one per column, keep exact positions; later ones get jitter
            // in both x and y.
            if (i >= 3) {
                rand = mRandom.nextInt(offRandom * 2 + 1) - offRandom;
            }
            RedPacket element;
            switch (i % 3) {
                case 0:
                    // Each index starts a tenth of the screen height higher than the previous one,
                    // so packets enter one after another as they fall.
                    element = new RedPacket(xBasePlus1 + rand, yBaseHeight - yOffHeightPlus * i / 10 + rand);
                    break;
                case 1:
                    element = new RedPacket(xBasePlus3 + rand, yBaseHeight - yOffHeightPlus * i / 10 + rand);
                    break;
                default:
                    // The third column starts a further ninth of the screen lower to stagger it
                    // from the other two.
                    element = new RedPacket(xBasePlus2 + rand, yBaseHeight - yOffHeightPlus * i / 10 + yOffHeightPlus / 9 + rand);
                    break;

            }
            element.setImageRes(RedPacketRes.getPacket());
            element.setIndex(i);
            mRedPackets.add(element);

            // A ribbon is added after each packet at a random x, lifted by up to 99 px; it is type
            // 12 and gets no index of its own.
            element = new RedPacket((int) (ribbonWidthAdd * mRandom.nextFloat()), yBaseHeight - yOffHeightPlus * i / 10 - mRandom.nextInt(100));
            element.setImageRes(RedPacketRes.getRibbon());
            element.setType(12);
            mRedPackets.add(element);
        }

        // Zero marks the first frame, which moves by the base speed because there is no previous
        // frame time.
        long startWhen = 0;
        while (!mDone) {
            long startNsec = System.nanoTime();
            Canvas canvas = null;
            try {
                // A failed lock yields a null canvas, which ends this animation pass below.
                canvas = surface.lockCanvas(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (canvas == null) {
                Log.d(TAG, "lockCanvas() failed");
                break;
            }
            long currentWhen;
            try {
                if (canvas.getWidth() != mWidth || canvas.getHeight() != mHeight) {
                    Log.d(TAG, "WEIRD: width/height mismatch");
                }

                // Each frame clears to transparent and redraws everything from scratch.
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

                int actualBlockSpeed;

                currentWhen = System.nanoTime();
                if (startWhen == 0) {
                    actualBlockSpeed = BLOCK_SPEED;
                } else {
                    // Speed scales with real frame time, e.g. with BLOCK_SPEED 10 and 16 ms since
                    // the last frame, round(16 * 10 / 10) = 16 px.
                    actualBlockSpeed = Math.round((currentWhen - startWhen) / 1000000f * BLOCK_SPEED / SLEEP_TIME);
                }

                boolean anyInvisible = false;
                Iterator<RedPacket> iterator = mRedPackets.iterator();
                while (iterator.hasNext()) {
                    RedPacket rp = iterator.next();
                    int y = rp.nextY(actualBlockSpeed);
                    int x = rp.nextX(0);
                    // Ribbons take their y from a call with 31% of the step, so they drift slower
                    // than packets.
                    if (rp.getType() == 12) {
                        y = rp.nextY((int) (actualBlockSpeed * 0.31F));
                    }

                    // Packets outside the screen are neither drawn nor counted, and their type
                    // sequence does not advance.
                    if (y <= yOffHeight || y >= mHeight) {
                        continue;
                    }

                    // symbol serves as a frame counter within the current type, and 0 marks the
                    // first visible frame.
                    int symbol = rp.addTypeIndex(1) - 1;

                    switch (rp.getType()) {
                        // Clicked packet: its image is set on the first frame, and after 60 frames
                        // it turns into an explosion.
                        case 3:
                            if (symbol == 0) {
                                rp.setImageRes(R.mipmap.img_red_packet_small_1);
                            }
                            if (symbol > 60) {
                                rp.setType(5);
                            }
                            break;
                        case 5:
                            // With 8 frames per image, symbol 17 shows BOOM_LIST[2]; on the first
                            // frame the position is shifted by the explosion offsets.
                            int types = (int) (symbol / BOOM_PER_TIME);
                            if (types < RedPacketRes.BOOM_LIST.length) {
                                rp.setImageRes(RedPacketRes.BOOM_LIST[types]);
                                if (symbol == 0) {
                                    x = rp.nextX(boomToButtonX);
                                    y = rp.nextY(boomToButtonY);
                                }
                            } else {
                                // Once the explosion list is used up, the packet is moved out of
                                // sight for good.
                                rp.nextY(INVISIBLE_Y);
                            }
                            break;
                        case 7:
                            // Undoes this frame's fall so the gift does not drop while it opens.
                            int backY = rp.nextY(-actualBlockSpeed);
                            int type = (int) (symbol / BOOM_PER_TIME);
                            if (type < RedPacketRes.GIFT_LIST.length) {
                                rp.setImageRes(RedPacketRes.GIFT_LIST[type]);

                                if (symbol == 0) {
                                    rp.nextX(giftToBgStartX);
                                    y = rp.nextY(giftToBgStartY);
                                } else {
                                    // v grows from 0 to 1 over (GIFT_LIST.length - 2) * 8 frames;
                                    // each frame moves the gift by that fraction of its remaining
                                    // distance to the screen centre, and it snaps there once v
                                    // reaches 1.
                                    float v = Math.min(1, symbol * 1.0f / (int) ((RedPacketRes.GIFT_LIST.length - 2) * BOOM_PER_TIME));
                                    rp.nextX((int) ((giftToBgEndX - x) * v));
                                    y = rp.nextY((int) ((giftToBgEndY - backY) * v));
                                }
                            } else {
                                // After the opening images, the finished images repeat in a cycle
                                // via the modulo.
                                type = (int) (type - RedPacketRes.GIFT_LIST.length);
                                rp.setImageRes(RedPacketRes.GIFT_DONE_LIST[type % RedPacketRes.GIFT_DONE_LIST.length]);
                            }
                            mLastDrawRedPacket = rp;
                            // The opened gift stays about 500 frames past its opening sequence,
                            // then is hidden and the prize cleared.
                            if (symbol > RedPacketRes.GIFT_LIST.length * BOOM_PER_TIME + 500) {
                                rp.nextY(INVISIBLE_Y);
                                mLastDrawRedPacket = null;
                                mBoxPrizeBean = null;
                            }

                            mRaining = false;
                            // Skips the in-loop draw; the gift is drawn after the loop so it lies
                            // above the other packets.
                            continue;
                        default:
                            break;

                    }

                    // anyInvisible records that something was drawn this frame.
                    canvas.drawBitmap(getBitmapFromRes(rp.getImageRes()), x, y, mPaint);
                    anyInvisible = true;
                }

                mRaining = anyInvisible;

                // Drawing the gift also counts as drawn, which keeps the loop alive while only the
                // gift remains.
                if (mLastDrawRedPacket != null) {
                    int x = mLastDrawRedPacket.nextX(0);
                    int y = mLastDrawRedPacket.nextY(0);
                    canvas.drawBitmap(getBitmapFromRes(mLastDrawRedPacket.getImageRes()), x, y, mPaint);
                    anyInvisible = true;

                    // Prize text appears only while the fully open gift image is shown and a prize
                    // is set.
                    if (RedPacketRes.isGiftFullOpen(mLastDrawRedPacket.getImageRes()) && mBoxPrizeBean != null) {
                        // Text anchors at the gift's horizontal centre, a quarter of the way down.
                        int centerX = x + giftWidth / 2;
                        int centerY = y + giftHeight / 4;
                        String pName = "";
                        if (mBoxPrizeBean.prizeName != null) {
                            pName = mBoxPrizeBean.prizeName;
                        }
                        String pNum = " ×" + mBoxPrizeBean.amount;
                        mTextPaint.setColor(0xFFEE91AA);

                        mTextPaint.setTextSize(22 * scale);
                        canvas.drawText("获得", centerX - mTextPaint.measureText("获得") / 2, centerY, mTextPaint);
                        mTextPaint.setColor(0xFFFEF5AE);
                        mTextPaint.setTextSize(28 * scale);
                        // The name ends at centerX and the amount starts there, one line height
                        // (descent - ascent) below the label; sizes are dp values scaled by
                        // density.
                        canvas.drawText(pName, centerX - mTextPaint.measureText(pName), centerY + (mTextPaint.descent() - mTextPaint.ascent()) * 1, mTextPaint);
                        mTextPaint.setColor(0xFFFFFFFF);
                        mTextPaint.setTextSize(28 * scale);
                        canvas.drawText(pNum, centerX, centerY + (mTextPaint.descent() - mTextPaint.ascent()) * 1, mTextPaint);
                    }
                }

                // Nothing drawn means the rain is over, so the list is emptied and the thread
                // halts.
                if (!anyInvisible) {
                    mRedPackets.clear();
                    halt();
                }

            } finally {
                // Publish the frame.
                // If the SurfaceTexture has been destroyed, this will throw an exception.
                try {
                    // Posting runs in finally so the locked canvas is always released; a failure
                    // ends this pass.
                    surface.unlockCanvasAndPost(canvas);
                } catch (IllegalArgumentException iae) {
                    Log.d(TAG, "unlockCanvasAndPost failed: " + iae.getMessage());
                    break;
                }
            }

            // Sleeps for the rest of the 10 ms frame budget, or not at all if drawing took longer.
            long actualSleep = SLEEP_TIME - (System.nanoTime() - startNsec) / 1000000L;
            if (actualSleep > 0) {
                SystemClock.sleep(actualSleep);
            }

            // The next frame's speed uses the time between the two frames' timestamps.
            startWhen = currentWhen;
        }

        surface.release();

        mRedPackets.clear();
        mBitmapMap.clear();


    }

    /**
     * Decodes a resource on first use and caches it, so each image is decoded once per animation
     * pass until the cache is cleared.
     */
    private Bitmap getBitmapFromRes(int resId) {
        Bitmap bitmap;
        if (mBitmapMap.containsKey(resId)) {
            bitmap = mBitmapMap.get(resId);
        } else {
            bitmap = BitmapFactory.decodeResource(mResources, resId);
            mBitmapMap.put(resId, bitmap);
        }
        return bitmap;
    }

    /**
     * Returns the index of the first clickable packet whose bitmap-sized area contains the point,
     * marking it clicked (type 3); returns -1 when halted, with no reference bitmap, with an empty
     * list or with no hit.
     */
    public int getClickPosition(int x, int y) {
        if (mDone || mStandardBitmap == null || mRedPackets.size() <= 0) {
            return -1;
        }

        Iterator<RedPacket> iterator = mRedPackets.iterator();
        while (iterator.hasNext()) {
            RedPacket rp = iterator.next();
            if (rp.isClickable() && rp.isInArea(x, y, mStandardBitmap.getWidth(), mStandardBitmap.getHeight())) {
                rp.setType(3);
                return rp.getIndex();
            }
        }

        return -1;
    }

    /**
     * Starts the explosion sequence for the packet with this index; an unknown index does nothing.
     */
    public void openBoom(int index) {
        RedPacket rp = findRedPacket(index);
        if (rp != null) {
            rp.setType(5);
        }
    }

    /**
     * Stores the prize and starts the gift sequence for the packet with this index.
     */
    public void openGift(int index, BoxPrizeBean boxPrizeBean) {
        RedPacket rp = findRedPacket(index);
        if (rp != null) {
            mBoxPrizeBean = boxPrizeBean;
            rp.setType(7);
            int nextY = rp.nextY(0);
            // A packet that has already fallen past the bottom is moved to the screen centre so
            // the gift is visible.
            if (nextY >= mHeight) {
                rp.setXY(mWidth / 2, mHeight / 2);
            }
        }
    }

    private RedPacket findRedPacket(int index) {
        RedPacket rp = null;
        // Fast path from the packet-ribbon ordering; a linear scan by index runs when that slot is
        // missing or holds another index.
        int cI = index * 2;
        if (mRedPackets.size() > cI) {
            rp = mRedPackets.get(cI);
        }
        if (rp == null || rp.getIndex() != index) {
            Iterator<RedPacket> iterator = mRedPackets.iterator();
            while (iterator.hasNext()) {
                RedPacket candidate = iterator.next();
                if (candidate.getIndex() == index) {
                    return candidate;
                }
            }
        }

        return rp;
    }

    /**
     * Tells the thread to stop running.
     */
    public void halt() {
        // Setting mDone under the lock and notifying wakes run if it is waiting for a surface, and
        // it also stops the frame loop.
        synchronized (mLock) {
            mDone = true;
            mLock.notify();
        }

        // The listener is called on whichever thread called halt, including the render thread
        // itself.
        if (mOnStateChangeListener != null) {
            mOnStateChangeListener.onHalt();
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture st, int width, int height) {
        Log.d(TAG, "onSurfaceTextureAvailable(" + width + "x" + height + ")");
        // Size is written before the texture is published under the lock, so the render thread
        // sees both.
        mWidth = width;
        mHeight = height;
        synchronized (mLock) {
            mSurfaceTexture = st;
            mLock.notify();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture st, int width, int height) {
        Log.d(TAG, "onSurfaceTextureSizeChanged(" + width + "x" + height + ")");
        // Only the size is updated; the layout from doAnimation stays as built, and a mismatch is
        // just logged.
        mWidth = width;
        mHeight = height;
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
        Log.d(TAG, "onSurfaceTextureDestroyed");
        synchronized (mLock) {
            // Returning true lets the TextureView release the texture; the next post may then fail
            // and end the current pass.
            mSurfaceTexture = null;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture st) {
    }

    /**
     * Called when the render thread starts and whenever halt runs.
     */
    public interface OnStateChangeListener {
        void onRun();

        void onHalt();
    }


}
