/*
 * Holds AGSL source for a distance field matching the superellipse-cornered rectangle that
 * Continuity draws, for inclusion in a larger shader.
 */
package com.norderen.softglass.shape

/**
 * 连续圆角矩形的 AGSL 距离场，与 [Continuity] 的角段同形（超椭圆指数 [G2_EXPONENT]）：
 * - radiusAt(p, radii)：按 p 所在象限取角半径，radii 依次为左上、右上、右下、左下（y 向下）；
 * - sdRoundRect(p, halfSize, r)：以中心为原点的有符号距离，内部为负；
 * - roundRectGrad(p, halfSize, r)：距离场梯度，即指向外侧的单位法向。
 */
object SdfG2Corner {
    /**
     * The exponent is spliced in when the object initializes, so the shader and the outline use
     * the same value. Example for sdRoundRect: halfSize (50, 20), r 10 and p (50, 0) give q (10,
     * −10), m (10, 0) and g2Norm 10. The distance is 0 + 10 − 10 = 0, so the point is on the edge.
     */
    val shaderSource: String = """
const float G2_EXPONENT = ${G2_EXPONENT};

float radiusAt(float2 p, float4 radii) {
    if (p.x < 0.0) { return (p.y < 0.0) ? radii.x : radii.w; }
    return (p.y < 0.0) ? radii.y : radii.z;
}

float g2Norm(float2 m) {
    return pow(pow(m.x, G2_EXPONENT) + pow(m.y, G2_EXPONENT), 1.0 / G2_EXPONENT);
}

float sdRoundRect(float2 p, float2 halfSize, float r) {
    float2 q = abs(p) - halfSize + r;
    float2 m = max(q, float2(0.0));
    return min(max(q.x, q.y), 0.0) + g2Norm(m) - r;
}

float2 roundRectGrad(float2 p, float2 halfSize, float r) {
    float2 q = abs(p) - halfSize + r;
    float2 s = float2(p.x < 0.0 ? -1.0 : 1.0, p.y < 0.0 ? -1.0 : 1.0);
    if (q.x > 0.0 && q.y > 0.0) {
        float2 g = float2(pow(q.x, G2_EXPONENT - 1.0), pow(q.y, G2_EXPONENT - 1.0));
        return s * g / max(length(g), 1e-6);
    }
    return (q.x > q.y) ? float2(s.x, 0.0) : float2(0.0, s.y);
}
"""
}
