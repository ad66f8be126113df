/*
 * Keeps a list of CarouselScreenEntry objects and looks them up by screen name, relying on the
 * entries' name-only equals for indexOf, contains and remove. add returns the stored entry for a
 * name or creates and stores one. get returns a fresh entry with an empty name when nothing
 * matches, which callers detect with isNull.
 */
package com.teldavia.emma.controller;

import com.alletia.logger.LogUtils;

import java.util.ArrayList;
import java.util.List;

// This provides mapping storage of carousel screen object to each caller
public class CarouselMapper
{
    private static final String TAG = CarouselMapper.class.getSimpleName();
    private final List<CarouselScreenEntry> mEntries;

    public CarouselMapper()
    {
        mEntries = new ArrayList<>();
    }

    public CarouselScreenEntry add(String screenName)
    {
        CarouselScreenEntry carouselScreenEntry = get(screenName);
        if (!carouselScreenEntry.isNull())
        {
            return carouselScreenEntry;
        }

        // Reached only when get missed, so the contains check below keeps at most one stored entry
        // per name.
        CarouselScreenEntry entry = new CarouselScreenEntry(screenName);
        if (!mEntries.contains(entry) && mEntries.add(entry))
        {
            return entry;
        }

        // Reached for an empty name. get always reports that name as missing, so the first add("")
        // stores an entry named "", and each later call finds it through contains and returns a
        // fresh, unstored empty entry.
        return new CarouselScreenEntry("");
    }

    public CarouselScreenEntry add(String screenName, CarouselScreenEntry.OnCarouselResultCallback onCarouselResultCallback)
    {
        CarouselScreenEntry carouselScreenEntry = add(screenName);
        // Replaces any callback set earlier on the same entry; only the newest one is called on
        // result.
        carouselScreenEntry.setOnResultCallback(onCarouselResultCallback);

        LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL),
                String.format("# of entries after adding %s: %d", screenName, mEntries.size()));

        return carouselScreenEntry;
    }

    public boolean remove(String screenName)
    {
        CarouselScreenEntry entry = new CarouselScreenEntry(screenName);
        // The probe built from the name matches the stored entry through name equality; an absent
        // name leaves the list unchanged and returns false.
        boolean removed = mEntries.contains(entry) && mEntries.remove(entry);

        LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL),
                String.format("# of entries after removing %s: %d", screenName, mEntries.size()));

        return removed;
    }

    public CarouselScreenEntry get(String screenName)
    {
        int index = mEntries.indexOf(new CarouselScreenEntry(screenName));
        // indexOf returns -1 when no stored entry has this name.
        if (index < 0 || index >= mEntries.size())
        {
            return new CarouselScreenEntry("");
        }

        return mEntries.get(index);
    }
}
