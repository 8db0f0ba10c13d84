package com.example.loupan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.loupan.databinding.ActivityMainBinding;

/**
 * 主页：底部标签切换各页面
 */
public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
