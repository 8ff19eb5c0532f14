package com.example.module_hzd_host.hp

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_host.databinding.ActivityHpVideoNetworkBinding

/**
 * Takes a video address and plays it in HpVideoPlayActivity; a blank address is refused.
 */
class HpVideoNetworkActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHpVideoNetworkBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHpVideoNetworkBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.hpVideoNetworkTv.setOnClickListener {
            val url = binding.hpVideoNetworkEt.text.toString().trim()
            if (url.isEmpty()) {
                ToastUtils.showShort("请输入视频地址")
            } else {
                startActivity(Intent(this, HpVideoPlayActivity::class.java).putExtra("url", url))
            }
        }
    }
}
