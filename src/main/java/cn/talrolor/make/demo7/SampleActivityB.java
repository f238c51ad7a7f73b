/*
 * An Android screen that shows layout app_sample_b when created, plus one static method that
 * prints a fixed greeting line and ignores its argument.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

/**
 * 样板B 各方法打印固定文本
 *
 */
public class SampleActivityB extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_sample_b);
    }


    public static void sample1(String[] args) {

        System.out.println("Hello");

    }




}
