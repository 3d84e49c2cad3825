package com.norderen.softglass.platform

/**
 * Remembers the last value sent for each uniform name so callers can skip uploads that would not
 * change anything. A true return means the caller should upload. Float, int and color values live
 * in separate maps, so one name can hold an entry in each without conflict.
 */
class UniformCache {
    
    /**
     * 存储float类型uniform的缓存
     */
    private val floatCache = HashMap<String, FloatArray>(64)
    
    /**
     * 存储int类型uniform的缓存
     */
    private val intCache = HashMap<String, IntArray>(16)

    /**
     * 颜色缓存
     */
    private val colorCache = HashMap<String, Int>(8)

    /**
     * 设置float类型uniform，如果值未改变则返回false
     * 
     * @param name uniform名称
     * @param value float值
     * @return 值是否发生变化
     */
    fun setFloat1(name: String, value: Float): Boolean {
        var cached = floatCache[name]
        // A name with no entry, or stored with another length, has sent no value of this size yet,
        // so the fresh zero-filled array below must not count as a match.
        val unsent = cached == null || cached.size != 1
        if (cached == null) {
            cached = FloatArray(1)
            floatCache[name] = cached
        }
        
        // A name stored earlier with another length, for example through setFloatArray, gets a new
        // array instead of being indexed out of bounds.
        if (cached.size != 1) {
            // 大小不匹配，重新分配
            cached = FloatArray(1)
            floatCache[name] = cached
        }
        
        // Primitive float == follows IEEE rules, so a NaN value never matches and always reports a
        // change, and 0f matches -0f.
        if (!unsent && cached[0] == value) {
            return false
        }
        
        // The array is written in place, so the map entry stays the same object.
        cached[0] = value
        return true
    }
    
    /**
     * 设置vec2 float类型uniform，如果值未改变则返回false
     * 
     * @param name uniform名称
     * @param value1 第一个float值
     * @param value2 第二个float值
     * @return 值是否发生变化
     */
    fun setFloat2(name: String, value1: Float, value2: Float): Boolean {
        var cached = floatCache[name]
        val unsent = cached == null || cached.size != 2
        if (cached == null) {
            cached = FloatArray(2)
            floatCache[name] = cached
        }
        
        if (cached.size != 2) {
            // 大小不匹配，重新分配
            cached = FloatArray(2)
            floatCache[name] = cached
        }
        
        if (!unsent && cached[0] == value1 && cached[1] == value2) {
            return false
        }
        
        cached[0] = value1
        cached[1] = value2
        return true
    }
    
    /**
     * 设置vec3 float类型uniform，如果值未改变则返回false
     * 
     * @param name uniform名称
     * @param value1 第一个float值
     * @param value2 第二个float值
     * @param value3 第三个float值
     * @return 值是否发生变化
     */
    fun setFloat3(name: String, value1: Float, value2: Float, value3: Float): Boolean {
        var cached = floatCache[name]
        val unsent = cached == null || cached.size != 3
        if (cached == null) {
            cached = FloatArray(3)
            floatCache[name] = cached
        }
        
        if (cached.size != 3) {
            // 大小不匹配，重新分配
            cached = FloatArray(3)
            floatCache[name] = cached
        }
        
        if (!unsent && cached[0] == value1 && cached[1] == value2 && cached[2] == value3) {
            return false
        }
        
        cached[0] = value1
        cached[1] = value2
        cached[2] = value3
        return true
    }
    
    /**
     * 设置vec4 float类型uniform，如果值未改变则返回false
     * 
     * @param name uniform名称
     * @param value1 第一个float值
     * @param value2 第二个float值
     * @param value3 第三个float值
     * @param value4 第四个float值
     * @return 值是否发生变化
     */
    fun setFloat4(name: String, value1: Float, value2: Float, value3: Float, value4: Float): Boolean {
        var cached = floatCache[name]
        val unsent = cached == null || cached.size != 4
        if (cached == null) {
            cached = FloatArray(4)
            floatCache[name] = cached
        }
        
        if (cached.size != 4) {
            // 大小不匹配，重新分配
            cached = FloatArray(4)
            floatCache[name] = cached
        }
        
        if (!unsent && cached[0] == value1 && cached[1] == value2 && cached[2] == value3 && cached[3] == value4) {
            return false
        }
        
        cached[0] = value1
        cached[1] = value2
        cached[2] = value3
        cached[3] = value4
        return true
    }
    
    /**
     * 设置float数组类型uniform，如果值未改变则返回false
     * 
     * @param name uniform名称
     * @param values float数组
     * @return 值是否发生变化
     */
    fun setFloatArray(name: String, values: FloatArray): Boolean {
        val cached = floatCache[name]
        // contentEquals also compares lengths, so a shorter or longer array counts as a change. It
        // matches NaN with NaN and tells 0f from -0f, unlike the == checks in setFloat1 through
        // setFloat4. A name with no entry always returns true, even for an empty array.
        if (cached != null && cached.contentEquals(values)) {
            return false
        }
        
        // 复制数组，避免引用外部数组
        val copy = values.copyOf()
        // This replaces the stored array with one of any length, so a later setFloat2 through
        // setFloat4 on the same name takes its size-mismatch branch.
        floatCache[name] = copy
        return true
    }
    
    /**
     * 设置int类型uniform，如果值未改变则返回false
     * 
     * @param name uniform名称
     * @param value int值
     * @return 值是否发生变化
     */
    fun setInt1(name: String, value: Int): Boolean {
        var cached = intCache[name]
        val unsent = cached == null || cached.size != 1
        if (cached == null) {
            cached = IntArray(1)
            intCache[name] = cached
        }
        
        // A name stored earlier with another length, for example through setIntArray, gets a new
        // array.
        if (cached.size != 1) {
            // 大小不匹配，重新分配
            cached = IntArray(1)
            intCache[name] = cached
        }
        
        if (!unsent && cached[0] == value) {
            return false
        }
        
        cached[0] = value
        return true
    }
    
    /**
     * 设置ivec2 int类型uniform，如果值未改变则返回false
     * 
     * @param name uniform名称
     * @param value1 第一个int值
     * @param value2 第二个int值
     * @return 值是否发生变化
     */
    fun setInt2(name: String, value1: Int, value2: Int): Boolean {
        var cached = intCache[name]
        val unsent = cached == null || cached.size != 2
        if (cached == null) {
            cached = IntArray(2)
            intCache[name] = cached
        }
        
        if (cached.size != 2) {
            // 大小不匹配，重新分配
            cached = IntArray(2)
            intCache[name] = cached
        }
        
        if (!unsent && cached[0] == value1 && cached[1] == value2) {
            return false
        }
        
        cached[0] = value1
        cached[1] = value2
        return true
    }
    
    /**
     * 设置ivec3 int类型uniform，如果值未改变则返回false
     * 
     * @param name uniform名称
     * @param value1 第一个int值
     * @param value2 第二个int值
     * @param value3 第三个int值
     * @return 值是否发生变化
     */
    fun setInt3(name: String, value1: Int, value2: Int, value3: Int): Boolean {
        var cached = intCache[name]
        val unsent = cached == null || cached.size != 3
        if (cached == null) {
            cached = IntArray(3)
            intCache[name] = cached
        }
        
        if (cached.size != 3) {
            // 大小不匹配，重新分配
            cached = IntArray(3)
            intCache[name] = cached
        }
        
        if (!unsent && cached[0] == value1 && cached[1] == value2 && cached[2] == value3) {
            return false
        }
        
        cached[0] = value1
        cached[1] = value2
        cached[2] = value3
        return true
    }
    
    /**
     * 设置ivec4 int类型uniform，如果值未改变则返回false
     * 
     * @param name uniform名称
     * @param value1 第一个int值
     * @param value2 第二个int值
     * @param value3 第三个int值
     * @param value4 第四个int值
     * @return 值是否发生变化
     */
    fun setInt4(name: String, value1: Int, value2: Int, value3: Int, value4: Int): Boolean {
        var cached = intCache[name]
        val unsent = cached == null || cached.size != 4
        if (cached == null) {
            cached = IntArray(4)
            intCache[name] = cached
        }
        
        if (cached.size != 4) {
            // 大小不匹配，重新分配
            cached = IntArray(4)
            intCache[name] = cached
        }
        
        if (!unsent && cached[0] == value1 && cached[1] == value2 && cached[2] == value3 && cached[3] == value4) {
            return false
        }
        
        cached[0] = value1
        cached[1] = value2
        cached[2] = value3
        cached[3] = value4
        return true
    }
    
    /**
     * 设置int数组类型uniform，如果值未改变则返回false
     * 
     * @param name uniform名称
     * @param values int数组
     * @return 值是否发生变化
     */
    fun setIntArray(name: String, values: IntArray): Boolean {
        val cached = intCache[name]
        // A length difference counts as a change here too. A name with no entry always returns
        // true.
        if (cached != null && cached.contentEquals(values)) {
            return false
        }
        
        // 复制数组，避免引用外部数组
        val copy = values.copyOf()
        intCache[name] = copy
        return true
    }

    /**
     * 设置颜色uniform，如果值未改变则返回false
     *
     * @param name uniform名称
     * @param argb ARGB颜色值
     * @return 值是否发生变化
     */
    fun setColor(name: String, argb: Int): Boolean {
        val cached = colorCache[name]
        // The first call for a name always returns true because it has no stored color yet.
        if (cached == null || cached != argb) {
            colorCache[name] = argb
            return true
        }
        return false
    }
}
