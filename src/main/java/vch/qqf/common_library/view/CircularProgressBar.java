/*
 * Draws a ring-shaped progress indicator: an optional scaled background bitmap, a full background
 * ring, a gradient arc whose sweep follows progress, and optionally a centred percentage label.
 * The constructor reads the XML attributes, builds the icon bitmap, then calls initPaints, which
 * derives center, radius, the shader, the paints and circleBounds from circleWidth and roundWidth.
 * onDraw only reads that derived state, so setCircleWidth and setRoundWidth recompute it before
 * the next draw. onMeasure fixes the view to a circleWidth square whatever the parent allows.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.norrara.DisplayHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 圆形进度条, 可自定义渐变颜色
 */
public class CircularProgressBar extends View {
    /**
     * 背景图片
     */
    public Bitmap progressIcon;
    /**
     * 小圆绘制的半径
     */
    public int radius;
    /**
     * 小圆正方形区域
     */
    public RectF circleBounds;
    /**
     * 小圆背景描边画笔
     */
    public Paint backgroundPaint;
    /**
     * 小圆进度描边画笔
     */
    public Paint progressPaint;
    /**
     * 进度文字画笔
     */
    public Paint textPaint;
    /**
     * 文字边框大小
     */
    public Rect textBounds;
    /**
     * 渐变色
     */
    public int[] colors = new int[]{0xFF2BDA94, 0xFF0FBFBF};
    /**
     * 渐变
     */
    public SweepGradient shader;
    /**
     * 最大进度数
     */
    public int maxProgress = 100;
    /**
     * 圆弧背景颜色
     */
    public int roundBackgroundColor;
    /**
     * 圆弧宽度
     */
    public float roundWidth;
    /**
     * 圆弧开始角度
     */
    public int startAngle;
    /**
     * 是否显示进度
     */
    public boolean showProgress;
    /**
     * 控件直径
     */
    public float circleWidth;
    /**
     * 控件半径中心
     */
    public float center;
    /**
     * 进度
     */
    public float progress = 0;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        // Attribute dimensions arrive in pixels; the 32dp default goes through DisplayHelper to
        // become pixels as well.
        circleWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, DisplayHelper.dipToPx(context, 32f));

        roundBackgroundColor = typedArray.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);

        roundWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, DisplayHelper.dipToPx(context, 2.5f));

        startAngle = typedArray.getInteger(R.styleable.CircularProgressBar_startAngle, -90);


        // Both colour attributes default to the same value, so the field's initial colours are
        // always overwritten here and, unless both attributes are set, the arc is a single colour.
        colors[0] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B);
        colors[1] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);

        //背景图片资源
        Drawable progressIconDrawable = typedArray.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        // Runs before initPaints but depends only on circleWidth, which is already read above; a
        // missing attribute leaves progressIcon null and onDraw skips it.
        if (progressIconDrawable != null) {
            setProgressIcon(progressIconDrawable);
        }

        showProgress = typedArray.getBoolean(R.styleable.CircularProgressBar_showProgress, false);

        // Called after every attribute is read because all derived geometry comes from them;
        // textPaint is created only if showProgress was true at this point.
        initPaints();
        typedArray.recycle();
    }

    public float getCircleWidth() {
        return circleWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 画内部背景
        if (progressIcon != null) {
            // Drawn at the origin without scaling here, because setProgressIcon already scaled the
            // bitmap to a circleWidth square that covers the view.
            canvas.drawBitmap(progressIcon, 0, 0, backgroundPaint);
        }

        // 画圆圈背景
        backgroundPaint.setColor(roundBackgroundColor);
        // A 360-degree sweep draws the whole ring as the track behind the progress arc.
        canvas.drawArc(circleBounds, startAngle, 360, false, backgroundPaint);

        // 画圆弧 ，画圆环的进度
        if (progress > 0.01F) {
            // The sweep is progress * 3.6, so 100 maps to a full circle: progress 25 sweeps 90
            // degrees clockwise from startAngle. Values at or below 0.01, including negatives,
            // draw no arc. The shader is attached only for this call and cleared afterwards.
            progressPaint.setShader(shader);
            canvas.drawArc(circleBounds, startAngle, progress * 3.6f, false, progressPaint);
            progressPaint.setShader(null);
        }

        // 画进度文字，即中间的字
        if (showProgress) {
            // The cast truncates, so progress 42.7 is shown as "42%".
            String text = QfqStringUtil.format("%d%%", (int) progress);
            //计算中间字符的高度和宽度
            textPaint.getTextBounds(text, 0, text.length(), textBounds);
            // drawText takes a baseline y, so adding half the measured text height puts the text's
            // vertical middle near center; horizontal centring comes from Align.CENTER.
            canvas.drawText(text, center, center + (textBounds.height() / 2F), textPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both measure specs are ignored, so the view is always circleWidth by circleWidth pixels.
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
    }

    public void setCircleWidth(int circleWidth) {
        this.circleWidth = circleWidth;
        // circleWidth is an int here, so this is integer division: 33 gives center 16.
        this.center = circleWidth / 2;
        //边线长度大于控件半径时
        if (roundWidth > center) {
            roundWidth = center;
        }
        //设置边线长度
        setRoundWidth(roundWidth);
        // Same construction as updateShader, recentred on the new width.
        shader = new SweepGradient((float) circleWidth / 2, (float) circleWidth / 2, colors, null);
        Matrix matrixs = new Matrix();
        //SweepGradient默认是顺着X轴正方向渐变，显然不是我们要的效果，这时就需要用到该方法来对渐变进行旋转
        matrixs.setRotate(-90, (float) circleWidth / 2, (float) circleWidth / 2);
        shader.setLocalMatrix(matrixs);
    }

    public void setColors(int[] colors) {
        // SweepGradient needs at least two colours. The array is stored by reference, so later
        // changes the caller makes to it show up on the next shader rebuild.
        if (colors.length < 2) {
            throw new IllegalArgumentException("colors length < 2");
        }
        this.colors = colors;
        updateShader();
        //重绘
        invalidate();
    }

    /**
     * Only values above maxProgress are clamped. postInvalidate lets this be called from any
     * thread, with the redraw queued on the UI thread.
     */
    public synchronized void setProgress(float progress) {
        if (progress > maxProgress) {
            progress = maxProgress;
        }
        this.progress = progress;
        postInvalidate();
    }

    public void setRoundBackgroundColor(int roundBackgroundColor) {
        this.roundBackgroundColor = roundBackgroundColor;
        backgroundPaint.setColor(roundBackgroundColor);
        invalidate();
    }

    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        //边线长度大于控件半径时
        if (roundWidth > center) {
            this.roundWidth = center;
        }
        // The stroke is centred on the radius, so subtracting half its width keeps the ring inside
        // the view: center 48 and roundWidth 8 give radius 44, bounds 4 to 92, and an outer stroke
        // edge at 96, the view's edge.
        radius = (int) (center - this.roundWidth / 2);
        circleBounds.left = center - radius;
        circleBounds.right = center + radius;
        circleBounds.bottom = center + radius;
        circleBounds.top = center - radius;
        //设置画笔宽度
        backgroundPaint.setStrokeWidth(this.roundWidth);
        progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
    }

    public final Bitmap drawableToBitmap(Drawable drawable) {
        // With no intrinsic size the bitmap falls back to circleWidth; if that is also 0,
        // Bitmap.createBitmap throws IllegalArgumentException.
        int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : (int) circleWidth;
        int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : (int) circleWidth;
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        // Uses the intrinsic size; a drawable without one (a colour or shape) is drawn at
        // circleWidth, the size the icon is scaled to anyway.
        Bitmap bitmap = Bitmap.createBitmap(w, h, config);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 初始化画笔和圆弧区域
     */
    public void initPaints() {
        // circleWidth is a float here, so 33 gives center 16.5, unlike the integer division in
        // setCircleWidth.
        center = circleWidth / 2;
        radius = ((int) (center - roundWidth / 2));
        updateShader();

        backgroundPaint = new Paint();
        //画笔颜色  可设透明色
        backgroundPaint.setColor(roundBackgroundColor);
        //设置内部填充为空
        backgroundPaint.setStyle(Paint.Style.STROKE);
        //断点处形状
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        //画笔大小  即边框宽度
        backgroundPaint.setStrokeWidth(roundWidth);
        //抗锯齿
        backgroundPaint.setAntiAlias(true);


        progressPaint = new Paint();
        progressPaint.setColor(roundBackgroundColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);


        if (showProgress) {
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            textPaint.setTextAlign(Paint.Align.CENTER);
            // The label is a quarter of the diameter (96px gives 24px text) and uses the first
            // gradient colour.
            textPaint.setTextSize(circleWidth / 4F);
            textBounds = new Rect();
        }

        // A square of side 2 * radius centred on center; drawArc inscribes the ring in it.
        circleBounds = new RectF(center - radius, center - radius, center + radius, center
                + radius);
    }

    public final void setProgressIcon(Drawable progressIconDrawable) {
        progressIcon = drawableToBitmap(progressIconDrawable);
        //获得图片的宽高
        int width = progressIcon.getWidth();
        int height = progressIcon.getHeight();
        //计算缩放比例
        float scaleWidth = ((float) circleWidth) / width;
        float scaleHeight = ((float) circleWidth) / height;
        //取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        //得到新的图片
        progressIcon = Bitmap.createBitmap(progressIcon, 0, 0, width, height, matrix, true);

    }

    /**
     * 更新渐变颜色
     */
    public void updateShader() {
        // Centred on the view so the colour sweep rotates around the same point as the arcs.
        shader = new SweepGradient((float) circleWidth / 2, (float) circleWidth / 2, colors, null);
        //设置旋转角度
        Matrix matrixGradientColor = new Matrix();
        // A SweepGradient starts along the positive x axis (three o'clock); rotating by -90 moves
        // its start to twelve o'clock, which matches the default startAngle of -90 so the arc
        // begins with colors[0].
        matrixGradientColor.setRotate(-90, (float) circleWidth / 2, (float) circleWidth / 2);
        shader.setLocalMatrix(matrixGradientColor);
    }
}
