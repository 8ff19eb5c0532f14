package com.torvato.lib_base.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;

public class BaseUtils {
    private BaseUtils() {
    }

    /**
     * count distinct random values in [min, max], in random order; a range holding fewer than
     * count values gives all of them, shuffled (none when max < min).
     */
    public static List<Integer> genUniqueRandomVal(int min, int max, int count) {
        long size = (long) max - min + 1;
        if (size <= count) {
            List<Integer> all = new ArrayList<>();
            for (long v = min; v <= max; v++) {
                all.add((int) v);
            }
            Collections.shuffle(all);
            return all;
        }
        Set<Integer> picked = new LinkedHashSet<>();
        while (picked.size() < count) {
            picked.add((int) (min + ThreadLocalRandom.current().nextLong(size)));
        }
        return new ArrayList<>(picked);
    }
}
