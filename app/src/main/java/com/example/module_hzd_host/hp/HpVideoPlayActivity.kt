package com.example.module_hzd_host.hp

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.module_hzd_host.databinding.ActivityHpVideoPlayBinding

/**
 * Plays the video at the "url" extra; the player follows the activity's pause, resume and destroy.
 */
class HpVideoPlayActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHpVideoPlayBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHpVideoPlayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.player.setUrl(intent.getStringExtra("url"))
        binding.player.start()
    }

    override fun onPause() {
        super.onPause()
        binding.player.pause()
    }

    override fun onResume() {
        super.onResume()
        binding.player.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.player.release()
    }
}
