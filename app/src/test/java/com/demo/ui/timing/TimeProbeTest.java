/*
 * Runs plain JUnit checks with no Android runtime. printed captures what a call writes to standard
 * output. The TimeProbe test reads the printed text, the returned date and the thrown exception,
 * and BannerBean is checked for what its two constructors give back.
 */
package com.demo.ui.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.example.module_hzd_host.bean.BannerBean;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/** J16 TimeProbe and J17 BannerBean: plain classes, no Android host needed. */
public class TimeProbeTest {
  /**
   * Swaps System.out for an autoflushing buffer and puts the old stream back in finally, so a
   * throwing runnable cannot leave output redirected.
   */
  private String printed(Runnable r) {
    PrintStream old = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try {
      r.run();
    } finally {
      System.setOut(old);
    }
    return buf.toString();
  }

  @Test
  public void probesPrintDateThrowAndCheckTheClock() {
    TimeProbe probe = new TimeProbe();
    // Must print exactly "Hello" and one platform line separator, even with a null argument.
    assertEquals("Hello" + System.lineSeparator(), printed(() -> TimeProbe.sayHelloThree(null)));
    long before = System.currentTimeMillis();
    Date now = probe.newDateSix();
    // The date must fall between two clock reads taken around its creation.
    assertTrue(now.getTime() >= before && now.getTime() <= System.currentTimeMillis());
    try {
      probe.throwWrappedTwo();
      fail();
    } catch (RuntimeException e) {
      // The exception must wrap a cause whose message is "Failed".
      assertEquals("Failed", e.getCause().getMessage());
    }
    List<String> lines = Arrays.asList("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");
    // Trimming drops the line ending; the output must match one of the three messages.
    assertTrue(lines.contains(printed(probe::checkClockTwo).trim()));
    // spinLoopOne must write nothing at all.
    assertEquals("", printed(probe::spinLoopOne));
  }

  @Test
  public void bannerGivesWhatItWasBuiltWithOrEmpty() {
    BannerBean bean = new BannerBean("http://x/a.png", "标题");
    assertEquals("http://x/a.png", bean.getXBannerUrl());
    assertEquals("标题", bean.getXBannerTitle());
    // The no-argument constructor must give empty strings, not null.
    assertEquals("", new BannerBean().getXBannerUrl());
    assertEquals("", new BannerBean().getXBannerTitle());
  }
}
